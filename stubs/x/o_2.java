// Stands in for Compose foundation-layout's ColumnKt under its obfuscated name: `a` is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package x;

import runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(f_2 verticalArrangement, z0.d_2 horizontalAlignment, Composer composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
