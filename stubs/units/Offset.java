// Stands in for Compose UI geometry's Offset (the boxed value class) under a readable name: `packed`
// the two floats (x in the high half); x and y read a packed offset.
package units;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
