// Stands in for Compose UI unit's ConstraintsKt under its obfuscated name: `i` offset(horizontal,
// vertical), `g` constrainWidth, `f` constrainHeight (see t2.a_2 for the packing).
package t2;

public final class b_2 {
    private b_2() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    public static int g(int width, long constraints) {
        return Math.min(Math.max(width, a_2.j(constraints)), a_2.h(constraints));
    }

    public static int f(int height, long constraints) {
        return Math.min(Math.max(height, a_2.i(constraints)), a_2.g(constraints));
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(value + delta, 0);
    }
}
