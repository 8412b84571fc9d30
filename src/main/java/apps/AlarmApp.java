package apps;

/**
 * The clock, calendar and reminder apps whose alarm notifications are tracked. Stored in the
 * alarms table by constant name.
 */
public enum AlarmApp {
    ANDROID_CLOCK,
    GOOGLE_CLOCK,
    SAMSUNG_CLOCK,
    SAMSUNG_CALENDAR,
    SAMSUNG_REMINDER;

    public final String name = name();
}
