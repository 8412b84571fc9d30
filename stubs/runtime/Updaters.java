// Stands in for Compose runtime's Updater (set, set compositeKeyHash, reconcile) under a readable
// name; hands on to l0.s_2, where node updates do nothing (no layout nodes are built here).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Object block, Composer composer) {
        l0.s_2.B(value, block, composer);
    }

    /** The hash comes as an int or an Integer. */
    public static void setCompositeKeyHash(Composer composer, Object compositeKeyHash, Object block) {
        l0.s_2.s(composer, compositeKeyHash, block);
    }

    public static void apply(Composer composer, Object block) {
        l0.s_2.x(composer, block);
    }
}
