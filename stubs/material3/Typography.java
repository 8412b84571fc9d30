// Stands in for material3's Typography: the fifteen styles in the constructor's order
// (displayLarge ... labelSmall). A plain value; material.Typography is its readable twin.
package material3;

import i2.TextStyle;

public final class Typography extends material.Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        // material3's own Typography has no superclass; only titleMedium, labelMedium and
        // bodyMedium reach the material.Typography parent, so code reading the scheme through it
        // sees those three styles alone.
        super(titleMedium, labelMedium, bodyMedium);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** The Material type scale (k0.c0_2). */
    static Typography baseline() {
        return new Typography(k0.c0_2.d, k0.c0_2.e, k0.c0_2.f, k0.c0_2.g, k0.c0_2.h, k0.c0_2.i, k0.c0_2.m, k0.c0_2.n,
                k0.c0_2.o, k0.c0_2.a, k0.c0_2.b, k0.c0_2.c, k0.c0_2.j, k0.c0_2.k, k0.c0_2.l);
    }
}
