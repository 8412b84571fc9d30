// Stands in for material3's TypographyKt: LocalTypography (the Material type scale unless
// MaterialTheme provides another).
package material3;

import l0.v2_2;

public final class TypographyKt {
    public static final v2_2 LocalTypography = new v2_2(Typography::baseline);

    private TypographyKt() {
    }
}
