// Stands in for Compose UI unit's ConstraintsKt: offset(horizontal, vertical),
// constrainWidth and constrainHeight (see units.Constraints for the packing).
package units;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Bounds pass through Constraints.pack, so any above 65534 become 65534; Compose keeps larger
     * bounds.
     */
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.pack(add(Constraints.getMinWidth(constraints), horizontal), add(Constraints.getMaxWidth(constraints), horizontal),
                add(Constraints.getMinHeight(constraints), vertical), add(Constraints.getMaxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, Constraints.getMinWidth(constraints)), Constraints.getMaxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, Constraints.getMinHeight(constraints)), Constraints.getMaxHeight(constraints));
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(value + delta, 0);
    }
}
