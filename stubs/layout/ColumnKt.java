// Stands in for Compose foundation-layout's ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package layout;

import runtime.Composer;

/**
 * Gives an unmeasuring value and ignores composer and changed, unlike Compose's policy.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical verticalArrangement, ui.AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
