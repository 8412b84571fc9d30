// Stands in for androidx.collection.ObjectIntMapKt: `a` is the empty
// map emptyObjectIntMap() returns.
package collection;

public final class ObjectIntMapKt {
    public static final MutableObjectIntMap a = new MutableObjectIntMap(0);

    private ObjectIntMapKt() {
    }
}
