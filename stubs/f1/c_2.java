// Stands in for Compose UI geometry's Offset under its obfuscated name: `a(mask, offset)` copy
// (mask 1 keeps x with y 0, mask 2 keeps y with x 0), `h(factor, offset)` times.
package f1;

public final class c_2 {
    private c_2() {
    }

    public static long a(int mask, long offset) {
        long x = offset & 0xffffffff00000000L;
        long y = offset & 0xffffffffL;
        return mask == 1 ? x : mask == 2 ? y : offset;
    }

    public static long h(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
