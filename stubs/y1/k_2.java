// Stands in for Compose UI's DelegatableNode helpers under their obfuscated name: `m`
// invalidateSemantics, `l` invalidateMeasurement, `k` invalidateDraw, `h` currentValueOf(local).
// There are no layout nodes here: invalidating does nothing, and a local reads its default.
package y1;

public final class k_2 {
    private k_2() {
    }

    public static void m(Object node) {
    }

    public static void l(Object node) {
    }

    public static void k(Object node) {
    }

    public static Object h(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }
}
