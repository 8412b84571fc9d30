// Stands in for Compose UI geometry's CornerRadius (the boxed value class) under a readable name:
// `packed` holds the x and y radii as two floats (x in the high 32 bits). geometry.PackedOffset is
// its second name.
package units;

public class Corner {
    public final long packed;

    public Corner(long packed) {
        this.packed = packed;
    }
}
