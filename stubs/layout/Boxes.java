// Stands in for Compose foundation-layout's BoxKt under a readable name: box is
// maybeCachedBoxMeasurePolicy (layout.BoxKt.maybeCachedBoxMeasurePolicy).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy box(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Any Alignment that is not a BiasAlignment throws here, unlike Compose.
        return layout.BoxKt.maybeCachedBoxMeasurePolicy((ui.BiasAlignment) alignment, propagateMinConstraints);
    }
}
