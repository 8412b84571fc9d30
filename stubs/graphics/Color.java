// Stands in for Compose UI graphics' Color (the boxed value class) under a readable name: `value`
// the packed colour; UNSPECIFIED, Transparent and Gray as Compose packs them; sameValue compares
// two packed colours.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = 16L;
    public static final long Transparent = 0L;
    public static final long Gray = p_2.c(0xFF888888L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Hex ARGB here; Compose's toString lists components and colour space.
        return "Color(0x" + Long.toHexString(value >>> 32) + ")";
    }
}
