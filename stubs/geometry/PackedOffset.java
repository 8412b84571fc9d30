// Stands in for Compose UI geometry's CornerRadius under a second readable name; see units.Corner.
package geometry;

public final class PackedOffset extends units.Corner {
    public PackedOffset(long packed) {
        super(packed);
    }
}
