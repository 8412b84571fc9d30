// Stands in for material3's LocalTypography under a readable name: the same local as i0.a4_2.a.
package material;

import runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal Local = i0.a4_2.a;

    private TypographyLocals() {
    }
}
