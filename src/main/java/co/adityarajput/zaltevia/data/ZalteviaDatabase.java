package co.adityarajput.zaltevia.data;

import android.content.Context;

import app.alarm.db.AlarmDao_Impl;
import app.snooze.db.RecordDao;

/**
 * The app's Room database of alarms and their snooze records; {@link #OPENER} opens the one instance.
 */
public abstract class ZalteviaDatabase extends storage.DatabaseHost {
    public static final Opener OPENER = new Opener();

    public abstract AlarmDao_Impl alarmDao();

    public abstract RecordDao recordDao();

    /** Opens the database once and hands the same instance out after. */
    public static final class Opener {
        /**
         * Volatile, so a thread that reads a non-null value also sees the fully opened database.
         */
        private volatile ZalteviaDatabase instance;

        public ZalteviaDatabase getDatabase(Context context) {
            // Read once into a local so the common path costs a single volatile read.
            ZalteviaDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                // Checked again under the lock because another thread may have opened the database
                // while this one waited.
                if (instance == null) {
                    ZalteviaDatabase_Impl opened = new ZalteviaDatabase_Impl();
                    // Only the application context is kept, so a service or activity context
                    // passed in is not held for the database's lifetime.
                    opened.open(context.getApplicationContext(), "zaltevia_database");
                    instance = opened;
                }
                return instance;
            }
        }
    }
}
