// Stands in for kotlin.collections.EmptyMap under a readable name: INSTANCE is x5.v_2.d.
package collections;

public final class EmptyMap {
    public static final x5.v_2 INSTANCE = x5.v_2.d;

    private EmptyMap() {
    }
}
