// Stands in for androidx.collection.IntListKt under its obfuscated name: `a` is the empty list
// emptyIntList() returns.
package o;

public final class l_2 {
    public static final x_2 a = new x_2(0);

    private l_2() {
    }
}
