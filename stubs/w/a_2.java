// Stands in for Compose foundation's InlineClassHelper under its obfuscated name: `a` throws an
// IllegalArgumentException, `b` an IllegalStateException (a null required value), `c` an
// IllegalStateException (a failed precondition), each with the message.
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
