// Stands in for Compose UI unit's IntOffset.equals-impl0 under a readable name: two packed offsets
// are the same.
package units;

public final class Equality {
    private Equality() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
