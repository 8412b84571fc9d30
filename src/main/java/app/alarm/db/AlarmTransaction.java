/*
 * Callback run with a DbConnection that writes one Alarm, chosen by kind: 0 inserts it through the
 * DAO's insertAdapter and returns that call's result, while any other value deletes the row whose
 * id matches the alarm's id and returns Unit.
 */
package app.alarm.db;

import kotlin.jvm.functions.Function1;
import adapters.EntityAdapter;


import kotlin.Unit;

public final class AlarmTransaction implements Function1 {
    public final int kind;
    public final Alarm alarm;
    public final AlarmDao_Impl database;

    public AlarmTransaction(
            AlarmDao_Impl alarmDb, Alarm alarmData, final int kind) {
        this.kind = kind;
        this.database = alarmDb;
        this.alarm = alarmData;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        sqlite.DbConnection _connection = (sqlite.DbConnection)obj;
        switch (kind) {
            case 0:
                return database.insertAdapter.insert(_connection, this.alarm);
            default:
                EntityAdapter deleteAdapter = database.deleteAdapter;
                Alarm alarm = this.alarm;
                // A null alarm skips the delete entirely and still returns Unit.
                if (alarm != null) {
                    sqlite.DbStatement _stmt = _connection.prepare("DELETE FROM `alarms` WHERE `id` = ?");
                    try {
                        _stmt.bindLong(1, alarm.id);
                        _stmt.step();
                    } catch (Throwable error) {
                        // Rethrows the original error only after the finally block has closed the
                        // statement with that error passed along, so a failed bind or step still
                        // releases it.
                        try {
                            throw error;
                        } finally {
                            room.EntityInsertAdapter.closeFinally(_stmt, error);
                        }
                    }
                    // Success path: closes the statement with no error before the changed-row
                    // call.
                    room.EntityInsertAdapter.closeFinally(_stmt, null);
                    helpers.MergedStatics.getTotalChangedRows(_connection);
                }
                return Unit.INSTANCE;
        }
    }
}
