// Stands in for material3's LocalTypography under a readable name: the same local as
// material3.TypographyKt.LocalTypography.
package material;

import runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal Local = material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
