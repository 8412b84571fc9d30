// Stands in for androidx.collection.IntObjectMapKt under a readable name: MAP is the empty map
// emptyIntObjectMap() returns.
package collections;

public final class Empty {
    public static final IntKeyMap MAP = new IntKeyMap();

    private Empty() {
    }
}
