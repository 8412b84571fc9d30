package co.adityarajput.zaltevia.data;

import app.alarm.db.AlarmDatabase;
import app.snooze.db.RecordDao;

/**
 * The app's Room database of alarms and their snooze records; {@link #k} opens the one instance.
 */
public abstract class ZalteviaDatabase extends f4.v_2 {
    public static final q4.h_2 k = new q4.h_2();

    public abstract AlarmDatabase k();

    public abstract RecordDao l();
}
