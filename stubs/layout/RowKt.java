// Stands in for Compose foundation-layout's RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment).
package layout;

import runtime.Composer;

/**
 * Gives an unmeasuring value and ignores composer and changed, unlike Compose's policy.
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontal horizontalArrangement, ui.BiasAlignmentVertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
