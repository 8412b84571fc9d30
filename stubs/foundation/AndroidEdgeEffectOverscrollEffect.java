// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect.
// Nothing overscrolls here.
package foundation;

public final class AndroidEdgeEffectOverscrollEffect {
    public final android.content.Context context;

    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, units.Density density, long glowColor, layout.PaddingValues padding) {
        this.context = context;
    }
}
