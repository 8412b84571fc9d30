/*
 * Creates a new DAO on each invoke for the given database, choosing the type by kind: 0 gives an
 * AlarmDao_Impl, any other value a RecordDao.
 */
package zaltevia.data.db;

import kotlin.jvm.functions.Function0;
import app.alarm.db.AlarmDao_Impl;

import app.snooze.db.RecordDao;

import co.adityarajput.zaltevia.data.ZalteviaDatabase_Impl;


public final class DaoProvider implements Function0 {

    public final int kind;
    public final ZalteviaDatabase_Impl database;

    public DaoProvider(ZalteviaDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new AlarmDao_Impl(database);
            default:
                return new RecordDao(database);
        }
    }
}
