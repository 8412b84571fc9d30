// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder, R8-merged, under its
// obfuscated name: `e` the wrapped database (null until opened); the constructor's char and int
// only pick the merged class.
package a1;

public class n_2 {
    public final int kind;
    public Object e;

    public n_2(char marker, int kind) {
        this.kind = kind;
    }
}
