// Stands in for Compose foundation-layout's BoxKt: maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a plain value here.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static w1.n0_2 maybeCachedBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        // Always a new object; Compose caches the common policies.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The box's alignment and whether it passes its minimum constraints on. */
    static final class BoxPolicy implements w1.n0_2 {
        final ui.BiasAlignment alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
