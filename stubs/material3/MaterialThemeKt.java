// Stands in for material3's MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography,
// content). It provides the three to the content (LocalColorScheme, LocalShapes, LocalTypography)
// and composes it.
package material3;

import runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-2127166334);
        composer.startProvider(ColorSchemeKt.LocalColorScheme, colorScheme);
        composer.startProvider(ShapesKt.LocalShapes, shapes);
        composer.startProvider(TypographyKt.LocalTypography, typography);
        // Unlike material3, no bodyLarge text style is provided.
        ButtonsAndCards.composeContent(content, composer);
        composer.endProvider();
        composer.endProvider();
        composer.endProvider();
        composer.endGroup(false);
    }
}
