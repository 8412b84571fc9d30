package co.adityarajput.zaltevia.data;

import app.alarm.db.AlarmDao_Impl;
import app.snooze.db.RecordDao;

import kotlin.Lazy;
import kotlin.LazyKt;

import room.DatabaseHandle;
import room.SchemaDelegate;

import zaltevia.data.db.DaoProvider;
import zaltevia.data.db.SchemaCallback;

/**
 * The generated side of ZalteviaDatabase: its schema delegate, the tables it tracks and the DAOs,
 * each built once on first use.
 */
public final class ZalteviaDatabase_Impl extends ZalteviaDatabase {
    /**
     * Each DAO is built on its first call and reused after; the number picks which one DaoProvider
     * builds, 0 for alarms and 1 for records.
     */
    private final Lazy<Object> _alarmDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy<Object> _recordDao = LazyKt.lazy(new DaoProvider(this, 1));

    @Override
    protected SchemaDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected DatabaseHandle createInvalidationTracker() {
        return new DatabaseHandle("alarms", "records");
    }

    @Override
    public AlarmDao_Impl alarmDao() {
        return (AlarmDao_Impl) _alarmDao.getValue();
    }

    @Override
    public RecordDao recordDao() {
        return (RecordDao) _recordDao.getValue();
    }
}
