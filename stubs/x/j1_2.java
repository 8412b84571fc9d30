// Stands in for Compose foundation-layout's RowKt under its obfuscated name: `a` is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

import runtime.Composer;

public final class j1_2 {
    private j1_2() {
    }

    public static k1_2 a(c_2 horizontalArrangement, z0.g_2 verticalAlignment, Composer composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
