package apps;

/**
 * The clock, calendar and reminder apps whose alarm notifications are tracked, by package. Stored
 * in the alarms table by constant name.
 */
public enum AlarmApp {
    ANDROID_CLOCK("com.android.deskclock"),
    GOOGLE_CLOCK("com.google.android.deskclock"),
    SAMSUNG_CLOCK("com.sec.android.app.clockpackage"),
    SAMSUNG_CALENDAR("com.samsung.android.calendar"),
    SAMSUNG_REMINDER("com.samsung.android.app.reminder");

    /**
     * Stored rows use these names, so renaming a constant leaves existing rows matching no
     * constant.
     */
    public final String name = name();
    public final String packageName;

    AlarmApp(String packageName) {
        this.packageName = packageName;
    }
}
