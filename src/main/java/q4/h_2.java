package q4;

import android.content.Context;

import co.adityarajput.zaltevia.data.ZalteviaDatabase;
import co.adityarajput.zaltevia.data.ZalteviaDatabase_Impl;

/**
 * ZalteviaDatabase's companion: opens the database once and hands the same instance out after.
 */
public final class h_2 {
    private volatile ZalteviaDatabase instance;

    public ZalteviaDatabase e(Context context) {
        ZalteviaDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (instance == null) {
                ZalteviaDatabase_Impl opened = new ZalteviaDatabase_Impl();
                opened.open(context.getApplicationContext(), "zaltevia_database");
                instance = opened;
            }
            return instance;
        }
    }
}
