// Stands in for material3's TypographyKt under its obfuscated name: `a` LocalTypography (the
// Material type scale unless MaterialTheme provides another).
package i0;

import l0.v2_2;

public final class a4_2 {
    public static final v2_2 a = new v2_2(z3_2::baseline);

    private a4_2() {
    }
}
