// Stands in for Compose runtime's Updater (set, set compositeKeyHash, reconcile) under a readable
// name; hands on to runtime.RuntimeFunctions, where node updates do nothing (no layout nodes are built here).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Object block, Composer composer) {
        runtime.RuntimeFunctions.set(value, block, composer);
    }

    /** The hash comes as an int or an Integer. */
    public static void setCompositeKeyHash(Composer composer, Object compositeKeyHash, Object block) {
        runtime.RuntimeFunctions.setCompositeKeyHash(composer, compositeKeyHash, block);
    }

    public static void apply(Composer composer, Object block) {
        runtime.RuntimeFunctions.reconcile(composer, block);
    }
}
