// Stands in for Compose foundation-layout's ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package layout;

import runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical verticalArrangement, z0.d_2 horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
