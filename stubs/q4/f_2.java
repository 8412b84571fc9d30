// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name:
// Android's SQLiteOpenHelper at the callback's version, handing creation and upgrades to the
// callback; `b` holds the database reference (a1.n_2).
package q4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onDowngrade, onConfigure and onOpen are not passed to the callback here, unlike the androidx
 * helper.
 */
public class f_2 extends SQLiteOpenHelper {
    public final a1.n_2 b;
    public final a3.d_2 c;

    public f_2(Context context, String name, a1.n_2 dbRef, a3.d_2 callback) {
        super(context, name, null, callback.a);
        this.b = dbRef;
        this.c = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        c.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        c.onUpgrade(db, oldVersion, newVersion);
    }
}
