// Stands in for Compose UI geometry's CornerRadius (the boxed value class) under a readable name:
// `packed` the x and y radii.
package units;

public final class Corner {
    public final long packed;

    public Corner(long packed) {
        this.packed = packed;
    }
}
