// Stands in for Compose foundation-layout's RowKt under a readable name: row is rowMeasurePolicy
// (layout.RowKt.rowMeasurePolicy).
package layout;

import runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy row(SpacedArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement, (ui.BiasAlignmentVertical) verticalAlignment, composer, changed);
    }
}
