// Stands in for material3's MaterialThemeKt: `b` is
// MaterialTheme(colorScheme, shapes, typography, content). It provides the three to the content
// (LocalColorScheme, LocalShapes, LocalTypography) and composes it.
package material3;

import runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-2127166334);
        composer.startProvider(ColorSchemeKt.a, colorScheme);
        composer.startProvider(ShapesKt.a, shapes);
        composer.startProvider(TypographyKt.a, typography);
        ButtonsAndCards.composeContent(content, composer);
        composer.endProvider();
        composer.endProvider();
        composer.endProvider();
        composer.endGroup(false);
    }
}
