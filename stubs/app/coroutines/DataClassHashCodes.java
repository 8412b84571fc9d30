// Stands in for R8's merged hash-code outlines of data classes (its package is the one the code
// gives it).
package app.coroutines;

public final class DataClassHashCodes {
    private DataClassHashCodes() {
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Compose's layout-node outline (set compositeKeyHash, then reconcile), merged here too; see a0.t_2.m. */
    public static void m(int compositeKeyHash, runtime.Composer composer, Object setKeyHash,
            runtime.Composer applyComposer, Object apply) {
        a0.t_2.m(compositeKeyHash, composer, setKeyHash, applyComposer, apply);
    }
}
