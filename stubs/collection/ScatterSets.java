// Stands in for androidx.collection.ScatterSetKt under a readable name: EMPTY is emptyScatterSet().
package collection;

public final class ScatterSets {
    /**
     * This empty set has capacity seven here; the library's has capacity 0.
     */
    public static final MutableScatterSet EMPTY = new MutableScatterSet();

    private ScatterSets() {
    }
}
