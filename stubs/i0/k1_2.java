// Stands in for material3's MaterialThemeKt under its obfuscated name: `b` is
// MaterialTheme(colorScheme, shapes, typography, content). It provides the three to the content
// (LocalColorScheme, LocalShapes, LocalTypography) and composes it.
package i0;

import runtime.Composer;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(i0_2 colorScheme, c3 shapes, z3_2 typography, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-2127166334);
        composer.startProvider(j0_2.a, colorScheme);
        composer.startProvider(d3_2.a, shapes);
        composer.startProvider(a4_2.a, typography);
        e2_2.composeContent(content, composer);
        composer.endProvider();
        composer.endProvider();
        composer.endProvider();
        composer.endGroup(false);
    }
}
