// Stands in for material3's Typography: the fifteen styles in the
// constructor's order, each a field named by its place (`a` displayLarge ... `d` headlineLarge,
// `e` headlineMedium ... `h` titleMedium, `i` titleSmall, `j` bodyLarge, `k` bodyMedium, `l`
// bodySmall, `m` labelLarge, `n` labelMedium, `o` labelSmall). A plain value; material.Typography
// is its readable twin.
package material3;

import i2.v0_2;

public final class Typography extends material.Typography {
    public final v0_2 a;
    public final v0_2 b;
    public final v0_2 c;
    public final v0_2 d;
    public final v0_2 e;
    public final v0_2 f;
    public final v0_2 g;
    public final v0_2 h;
    public final v0_2 i;
    public final v0_2 j;
    public final v0_2 k;
    public final v0_2 l;
    public final v0_2 m;
    public final v0_2 n;
    public final v0_2 o;

    public Typography(v0_2 displayLarge, v0_2 displayMedium, v0_2 displaySmall, v0_2 headlineLarge, v0_2 headlineMedium,
            v0_2 headlineSmall, v0_2 titleLarge, v0_2 titleMedium, v0_2 titleSmall, v0_2 bodyLarge, v0_2 bodyMedium,
            v0_2 bodySmall, v0_2 labelLarge, v0_2 labelMedium, v0_2 labelSmall) {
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
