// Stands in for Compose foundation-layout's RowKt under a readable name: row is rowMeasurePolicy
// (x.j1_2.a).
package layout;

import runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy row(SpacedArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return x.j1_2.a(horizontalArrangement, (z0.g_2) verticalAlignment, composer, changed);
    }
}
