// Stands in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to l6.k_2.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        l6.k_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        l6.k_2.d(value, expression);
    }
}
