// Stands in for Compose UI unit's TextUnit (the boxed value class) under a readable name:
// packedValue as m3.d_2.D packs it.
package units;

public final class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
