/*
 * Data access for the alarms table. getAlarms builds a flow through roomDatabase.createFlow that
 * runs a SELECT over alarms and maps each row into an Alarm. The create, delete and toggle calls
 * each hand a callback to roomDatabase.performSuspending and return what it returns. Create and
 * delete pass an AlarmTransaction that holds this object, so the callback can reach insertAdapter
 * for inserts. stringToAlarmApp turns the stored app text back into an AlarmApp constant.
 */
package app.alarm.db;

import storage.DatabaseHost;
import adapters.EntityAdapter;

import app.snooze.db.RecordInsertAdapter;

import apps.AlarmApp;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class AlarmDao_Impl implements AlarmDao {
    public final RecordInsertAdapter insertAdapter;
    public final EntityAdapter deleteAdapter;

    public final DatabaseHost roomDatabase;

    public AlarmDao_Impl(DatabaseHost database) {
        this.roomDatabase = database;
        this.insertAdapter = new RecordInsertAdapter(this);
        this.deleteAdapter = new EntityAdapter(14);
    }

    @Override
    public Flow<List<Alarm>> getAlarms() {
        // The table name array names the table whose changes the flow is tied to; the lambda runs
        // the query against the connection it is given.
        return roomDatabase.createFlow(new String[]{"alarms"}, _connection -> {
            sqlite.DbStatement _stmt = _connection.prepare("SELECT * FROM alarms");
            try {
                // Columns are looked up by name, so the table's column order does not matter; a
                // missing column makes the lookup throw.
                int _columnIndexOfTitle = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfApp = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "app");
                int _columnIndexOfIsActive = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "isActive");
                int _columnIndexOfId = room.EntityInsertAdapter.getColumnIndexOrThrow(_stmt, "id");
                List<Alarm> _result = new ArrayList<>();
                while (_stmt.step()) {
                    // isActive is stored as an integer, and any nonzero value maps to true.
                    _result.add(new Alarm(
                            _stmt.getText(_columnIndexOfTitle),
                            stringToAlarmApp(_stmt.getText(_columnIndexOfApp)),
                            _stmt.getLong(_columnIndexOfIsActive) != 0,
                            _stmt.getLong(_columnIndexOfId)));
                }
                return _result;
            } finally {
                // Runs even when row mapping throws, for example on an unknown app string, so the
                // statement is always released.
                _stmt.close();
            }
        });
    }

    @Override
    public Object createAlarm(Alarm alarm, Continuation<? super Unit> $completion) {
        // Kind 0 makes AlarmTransaction insert the alarm through insertAdapter.
        return roomDatabase.performSuspending(false, true, new AlarmTransaction(this, alarm, 0), (Continuation) $completion);
    }

    @Override
    public Object deleteAlarm(Alarm alarm, Continuation<? super Unit> $completion) {
        // Any kind other than 0 selects AlarmTransaction's delete-by-id branch; 1 is used here.
        return roomDatabase.performSuspending(false, true, new AlarmTransaction(this, alarm, 1), (Continuation) $completion);
    }

    @Override
    public Object toggleTrackChanges(long id, Continuation<? super Unit> $completion) {
        return roomDatabase.performSuspending(false, true, new app.snooze.db.RecordQuery(3, id), (Continuation) $completion);
    }

    /**
     * Exact, case-sensitive match on the stored names; unknown text throws
     * IllegalArgumentException, which ends the getAlarms mapping, and a null value makes the
     * String switch throw NullPointerException.
     */
    public static AlarmApp stringToAlarmApp(final String value) {
        switch (value) {
            case "ANDROID_CLOCK":
                return AlarmApp.ANDROID_CLOCK;
            case "GOOGLE_CLOCK":
                return AlarmApp.GOOGLE_CLOCK;
            case "SAMSUNG_CLOCK":
                return AlarmApp.SAMSUNG_CLOCK;
            case "SAMSUNG_REMINDER":
                return AlarmApp.SAMSUNG_REMINDER;
            case "SAMSUNG_CALENDAR":
                return AlarmApp.SAMSUNG_CALENDAR;
            default:
                throw new IllegalArgumentException(
                        "Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}
