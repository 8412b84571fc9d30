// Stands in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to l6.k_2.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l6.k_2.a(first, second);
    }
}
