// Stands in for Compose UI unit's IntSize under its obfuscated name: `a` is equals of two packed
// sizes.
package t2;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
