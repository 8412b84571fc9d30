// Stands in for Compose UI unit's Constraints (the boxed value class, its `value` the packed
// constraints): getMinWidth, getMaxWidth, getMinHeight and getMaxHeight of a packed value, and
// copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (a set bit keeps that
// bound). Nothing is measured here, so the packing is this stand-in's own: four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight from the high end), 0xFFFF meaning Infinity; `pack`
// packs four bounds.
package units;

public final class Constraints {
    static final int INFINITY_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int field(long value, int shift) {
        int bits = (int) (value >>> shift) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /**
     * Negatives clamp to 0, values above 65534 to 65534; Compose throws.
     */
    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(value, 0), INFINITY_BITS - 1);
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 0);
    }

    /**
     * Max below min passes; Compose rejects it.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
