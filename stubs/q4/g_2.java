// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name: `d` the
// context, `e` the database name, `f` the callback and `h` writeAheadLoggingEnabled, which its lazy
// open helper (case 15 of androidx.lifecycle.ProducerLambda) is built from.
package q4;

import android.content.Context;

public class g_2 {
    public Context d;
    public String e;
    public a3.d_2 f;
    public boolean h;
}
