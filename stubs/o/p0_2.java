// Stands in for androidx.collection.ObjectIntMapKt under its obfuscated name: `a` is the empty
// map emptyObjectIntMap() returns.
package o;

public final class p0_2 {
    public static final e0_2 a = new e0_2(0);

    private p0_2() {
    }
}
