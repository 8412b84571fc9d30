// Stands in for Compose UI geometry's Size under a readable name: width and height of a packed
// size (two floats, width in the high half).
package units;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return f1.f_2.d(size);
    }

    public static float height(long size) {
        return f1.f_2.b(size);
    }
}
