// Stands in for kotlin.jvm.internal.Intrinsics under a readable name in package l6; hands on to
// l6.k_2.
package l6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String paramName) {
        k_2.e(value, paramName);
    }
}
