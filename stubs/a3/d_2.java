// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its obfuscated name: the
// schema version, and what to do when the database is created or is older than that version.
package a3;

import android.database.sqlite.SQLiteDatabase;

public abstract class d_2 {
    public final int a;

    protected d_2(int version) {
        this.a = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
