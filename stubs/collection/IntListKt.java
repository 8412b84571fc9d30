// Stands in for androidx.collection.IntListKt: `a` is the empty list
// emptyIntList() returns.
package collection;

public final class IntListKt {
    public static final MutableIntList a = new MutableIntList(0);

    private IntListKt() {
    }
}
