// Stands in for Compose UI unit's Constraints under a readable name: getMaxWidth, getMaxHeight and
// copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (a set bit keeps that bound),
// over t2.a_2's packing.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return t2.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return t2.a_2.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return t2.a_2.pack((mask & 1) != 0 ? t2.a_2.j(constraints) : minWidth,
                (mask & 2) != 0 ? t2.a_2.h(constraints) : maxWidth,
                (mask & 4) != 0 ? t2.a_2.i(constraints) : minHeight,
                (mask & 8) != 0 ? t2.a_2.g(constraints) : maxHeight);
    }
}
