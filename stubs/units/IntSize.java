// Stands in for Compose UI unit's IntSize (the boxed value class) under a readable name: the
// packed size (width in the high half).
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals of two packed sizes. */
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
