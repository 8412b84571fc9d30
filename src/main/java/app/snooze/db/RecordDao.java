package app.snooze.db;

import app.clock.ClockApp;

import f4.v_2;

/**
 * Data access for the records table. Holds the database and the insert adapter for records.
 */
public final class RecordDao {
    public final v_2 database;
    public final RecordInsertAdapter insertAdapter;

    public RecordDao(v_2 database) {
        this.database = database;
        insertAdapter = new RecordInsertAdapter();
    }

    /**
     * Converts a stored name to a ClockApp
     *
     * @param index the name of the app
     * @return the corresponding ClockApp
     */
    public static ClockApp clockAppFromString(/* @NonNull */ String index) {
        // Inverse of the names written by RecordInsertAdapter; matching is exact and
        // case-sensitive, and a null index throws NullPointerException from the switch.
        return switch (index) {
            case "ANDROID_CLOCK" ->
                ClockApp.ANDROID_CLOCK;
            case "GOOGLE_CLOCK" ->
                ClockApp.GOOGLE_CLOCK;
            case "SAMSUNG_CLOCK" ->
                ClockApp.SAMSUNG_CLOCK;
            case "SAMSUNG_CALENDAR" ->
                ClockApp.SAMSUNG_CALENDAR;
            case "SAMSUNG_REMINDER" ->
                ClockApp.SAMSUNG_REMINDER;
            default ->
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + index);
        };
    }
}
