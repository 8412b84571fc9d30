// Stands in for Compose UI unit's Constraints (the boxed value class) under its obfuscated name:
// `a` the packed constraints; `h` maxWidth, `g` maxHeight, `j` minWidth, `i` minHeight of a packed
// value. Nothing is measured here, so the packing is this stand-in's own: four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight from the high end), 0xFFFF meaning Infinity; `pack`
// packs four bounds.
package t2;

public final class a_2 {
    static final int INFINITY_BITS = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int field(long value, int shift) {
        int bits = (int) (value >>> shift) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(value, 0), INFINITY_BITS - 1);
    }

    public static int j(long value) {
        return field(value, 48);
    }

    public static int h(long value) {
        return field(value, 32);
    }

    public static int i(long value) {
        return field(value, 16);
    }

    public static int g(long value) {
        return field(value, 0);
    }
}
