// Stands in for material3's ColorSchemeKt: LocalColorScheme, and lightColorScheme(primary,
// secondary, tertiary) with its default mask (a set bit leaves that seed at the baseline's; bit 0
// primary, 5 secondary, 9 tertiary). Every other role takes the Material baseline light colour;
// surfaceTint follows primary.
package material3;

import l0.v2_2;

public final class ColorSchemeKt {
    public static final v2_2 LocalColorScheme = new v2_2(() -> lightColorScheme(0L, 0L, 0L, -1));

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme(long primary, long secondary, long tertiary, int mask) {
        if ((mask & 1) != 0) {
            primary = c(0xFF6750A4L);
        }
        if ((mask & 32) != 0) {
            secondary = c(0xFF625B71L);
        }
        if ((mask & 512) != 0) {
            tertiary = c(0xFF7D5260L);
        }
        return new ColorScheme(primary, c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL),
                c(0xFFD0BCFFL), secondary, c(0xFFFFFFFFL), c(0xFFE8DEF8L),
                c(0xFF1D192BL), tertiary, c(0xFFFFFFFFL), c(0xFFFFD8E4L),
                c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL),
                c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), primary,
                c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL),
                c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L),
                c(0xFF000000L), c(0xFFFEF7FFL), c(0xFFDED8E1L), c(0xFFF3EDF7L),
                c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL),
                c(0xFFEADDFFL), c(0xFFD0BCFFL), c(0xFF21005DL), c(0xFF4F378BL),
                c(0xFFE8DEF8L), c(0xFFCCC2DCL), c(0xFF1D192BL), c(0xFF4A4458L),
                c(0xFFFFD8E4L), c(0xFFEFB8C8L), c(0xFF31111DL), c(0xFF633B48L));
    }

    private static long c(long argb) {
        return graphics.p_2.c(argb);
    }
}
