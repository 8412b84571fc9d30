// Stands in for Compose UI graphics' TransformOrigin (the boxed value class) under a readable
// name: the packed pivot.
package graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
