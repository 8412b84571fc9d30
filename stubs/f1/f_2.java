// Stands in for Compose UI geometry's Size under its obfuscated name: `d` width and `b` height of
// a packed size (two floats, width in the high half), `e` isEmpty; `a` the boxed value.
package f1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
