/*
 * Supplies the insert SQL and the parameter binding for one of two tables, chosen by kind at
 * construction: records for SnoozeRecord and alarms for Alarm. createQuery and bind branch on the
 * same kind, so the statement text and the bound positions agree.
 */
package app.snooze.db;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.alarm.db.Alarm;
import app.alarm.db.AlarmDao;


/**
 * Binds entities to the insert statement returned by createQuery(); kind 0 handles SnoozeRecord, kind 1
 * handles Alarm.
 */
public final class RecordInsertAdapter extends room.EntityInsertAdapter {
    /**
     * Fixed at construction; every value other than 0 takes the alarms branch in both methods.
     */
    public final int kind;

    public RecordInsertAdapter() {
        super();
        kind = 0;
    }

    @Override // room.EntityInsertAdapter
    public final void bind(sqlite.DbStatement statement, Object _tmp) {
        switch (kind) {
            case 0: {
                // An entity of the wrong type fails here with ClassCastException.
                SnoozeRecord entity = (SnoozeRecord) _tmp;

                Intrinsics.checkNotNullParameter(statement, "statement");
                // Bind positions 1 to 4 must match the column order alarmId, firstSnooze,
                // lastSnooze, id in createQuery().
                statement.bindLong(1, entity.alarmId);
                statement.bindLong(2, entity.firstSnooze);
                statement.bindLong(3, entity.lastSnooze);
                statement.bindLong(4, entity.id);
                return;
            }

            default: {
                Alarm entity = (Alarm) _tmp;

                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.i(entity.title, 1);
                // Stored names must match the strings accepted by AlarmDao_Impl.stringToAlarmApp, or
                // stored alarms cannot be read back.
                statement.i(
                    switch (entity.app) {
                        // Any app value without its own case throws NoWhenBranchMatchedException,
                        // and a null app throws NullPointerException from the switch.
                        default -> {
                            throw new NoWhenBranchMatchedException();
                        }
                        case ANDROID_CLOCK ->
                            "ANDROID_CLOCK";
                        case GOOGLE_CLOCK -> "GOOGLE_CLOCK";
                        case SAMSUNG_CLOCK ->
                            "SAMSUNG_CLOCK";
                        case SAMSUNG_CALENDAR ->
                            "SAMSUNG_CALENDAR";
                        case SAMSUNG_REMINDER ->
                            "SAMSUNG_REMINDER";
                    },
                    2
                );
                // isActive is stored as 1 or 0, and the toggle in RecordQuery depends on exactly
                // these two values.
                statement.bindLong(3, !entity.isActive ? 0 : 1);
                statement.bindLong(4, entity.id);
                return;
            }
        }
    }

    @Override // room.EntityInsertAdapter
    public final String createQuery() {
        switch (kind) {
            case 0: {
                // nullif turns a bound id of 0 into NULL, so a new record built with id 0 is not
                // inserted with a literal 0 key; OR IGNORE silently drops a row that breaks a
                // constraint.
                return "INSERT OR IGNORE INTO `records` (`alarmId`,`firstSnooze`,`lastSnooze`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }

            default: {
                return "INSERT OR IGNORE INTO `alarms` (`title`,`app`,`isActive`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }
        }
    }

    public RecordInsertAdapter(AlarmDao dao) {
        super();
        kind = 1;
    }
}
