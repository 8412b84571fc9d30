/*
 * Implements SnoozeRecordDao over DatabaseHost: each suspending method hands a query object and
 * the caller's continuation to performSuspending, and recordsOfAlarm wraps a query in a Flow from
 * createFlow. Reads and deletes for one alarm go through RecordQuery with operation 0 or 1.
 * lastSnooze updates go through UpdateLastSnoozeQuery, and inserts go through a DispatchLambda
 * that receives this DAO and the record. clockAppFromString is a separate static converter from
 * stored names to AlarmApp values.
 */
package app.snooze.db;

import storage.DatabaseHost;
import apps.AlarmApp;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the records table. Holds the database and the insert adapter for records.
 */
public final class RecordDao implements SnoozeRecordDao {
    public final DatabaseHost database;
    public final RecordInsertAdapter insertAdapter;

    public RecordDao(DatabaseHost database) {
        this.database = database;
        // The no-argument constructor sets kind 0, so this adapter binds SnoozeRecord rows into
        // the records insert.
        insertAdapter = new RecordInsertAdapter();
    }

    @Override
    public Object createRecord(SnoozeRecord record, Continuation<? super Unit> $completion) {
        return database.performSuspending(false, true, new app.coroutines.DispatchLambda(3, this, record), (Continuation) $completion);
    }

    @Override
    public Object deleteRecordsOfAlarm(long alarmId, Continuation<? super Unit> $completion) {
        return database.performSuspending(false, true, new RecordQuery(1, alarmId), (Continuation) $completion);
    }

    @Override
    public Object findLatestRecord(long alarmId, Continuation<? super SnoozeRecord> $completion) {
        // Read call: its flag pair is the reverse of the write calls, and the result is null when
        // the alarm has no records.
        return database.performSuspending(true, false, new RecordQuery(0, alarmId), (Continuation) $completion);
    }

    @Override
    public Object updateLastSnooze(long lastSnooze, long recordId, Continuation<? super Unit> $completion) {
        return database.performSuspending(false, true, new UpdateLastSnoozeQuery(lastSnooze, recordId), (Continuation) $completion);
    }

    @Override
    public Flow<List<SnoozeRecord>> recordsOfAlarm(long alarmId, long from, long to) {
        return database.createFlow(new String[]{"records"}, _connection -> {
            // Half-open range on firstSnooze: with from 100 and to 200, a record at 100 is
            // included and one at 200 is not.
            sqlite.DbStatement _stmt = _connection.prepare("SELECT * FROM records WHERE alarmId = ? AND firstSnooze >= ? AND firstSnooze < ? ORDER BY firstSnooze");
            try {
                _stmt.bindLong(1, alarmId);
                _stmt.bindLong(2, from);
                _stmt.bindLong(3, to);
                // Column positions are resolved by name once, before the loop, and a missing
                // column throws instead of reading a wrong index.
                int _columnIndexOfAlarmId = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "alarmId");
                int _columnIndexOfFirstSnooze = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "firstSnooze");
                int _columnIndexOfLastSnooze = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "lastSnooze");
                int _columnIndexOfId = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "id");
                List<SnoozeRecord> _result = new ArrayList<>();
                // When no rows match, the result is an empty list, never null.
                while (_stmt.step()) {
                    _result.add(new SnoozeRecord(
                            _stmt.getLong(_columnIndexOfAlarmId),
                            _stmt.getLong(_columnIndexOfFirstSnooze),
                            _stmt.getLong(_columnIndexOfLastSnooze),
                            _stmt.getLong(_columnIndexOfId)));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Converts a stored name to an AlarmApp
     *
     * @param index the name of the app
     * @return the corresponding AlarmApp
     */
    public static AlarmApp clockAppFromString(/* @NonNull */ String index) {
        // Unknown names throw IllegalArgumentException, and a null index throws
        // NullPointerException from the string switch; the accepted names are the ones
        // RecordInsertAdapter writes for alarms.
        return switch (index) {
            case "ANDROID_CLOCK" ->
                AlarmApp.ANDROID_CLOCK;
            case "GOOGLE_CLOCK" ->
                AlarmApp.GOOGLE_CLOCK;
            case "SAMSUNG_CLOCK" ->
                AlarmApp.SAMSUNG_CLOCK;
            case "SAMSUNG_CALENDAR" ->
                AlarmApp.SAMSUNG_CALENDAR;
            case "SAMSUNG_REMINDER" ->
                AlarmApp.SAMSUNG_REMINDER;
            default ->
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + index);
        };
    }
}
