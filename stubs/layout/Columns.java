// Stands in for Compose foundation-layout's ColumnKt under a readable name: column is
// columnMeasurePolicy (layout.ColumnKt.columnMeasurePolicy).
package layout;

import runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy column(VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
