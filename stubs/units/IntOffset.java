// Stands in for Compose UI unit's IntOffset (the boxed value class) under a readable name: the
// packed offset (x in the high half).
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
