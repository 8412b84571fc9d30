// Stands in for material3's Typography: the fifteen styles in the
// constructor's order, each a field named by its place (`a` displayLarge ... `d` headlineLarge,
// `e` headlineMedium ... `h` titleMedium, `i` titleSmall, `j` bodyLarge, `k` bodyMedium, `l`
// bodySmall, `m` labelLarge, `n` labelMedium, `o` labelSmall). A plain value; material.Typography
// is its readable twin.
package material3;

import i2.TextStyle;

public final class Typography extends material.Typography {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(titleMedium, labelMedium, bodyMedium);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The Material type scale (k0.c0_2). */
    static Typography baseline() {
        return new Typography(k0.c0_2.d, k0.c0_2.e, k0.c0_2.f, k0.c0_2.g, k0.c0_2.h, k0.c0_2.i, k0.c0_2.m, k0.c0_2.n,
                k0.c0_2.o, k0.c0_2.a, k0.c0_2.b, k0.c0_2.c, k0.c0_2.j, k0.c0_2.k, k0.c0_2.l);
    }
}
