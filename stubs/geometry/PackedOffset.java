// Stands in for a Compose geometry value class (two floats packed in one long, x in the high half)
// under a readable name: the chart's point size. A plain value.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
