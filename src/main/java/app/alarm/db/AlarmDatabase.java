package app.alarm.db;

import adapters.EntityAdapter;

import app.snooze.db.RecordInsertAdapter;

import apps.AlarmApp;

import f4.v_2;

public final class AlarmDatabase {
    public final RecordInsertAdapter alarmDao;
    public final EntityAdapter queryCache;

    public final v_2 roomDatabase;

    public AlarmDatabase(v_2 database) {
        this.roomDatabase = database;
        this.alarmDao = new RecordInsertAdapter(this);
        this.queryCache = new EntityAdapter(14);
    }

    /**
     * Maps a stored text name to its enum constant; the match is exact and case-sensitive.
     */
    public static AlarmApp parseAppType_Values(final String value) {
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
                // Any unknown name fails loudly instead of falling back to a default, so values
                // that do not match surface at once.
                throw new IllegalArgumentException(
                        "Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}
