// Stands in for Compose foundation's AndroidEdgeEffectOverscrollFactory:
// `a` context, `b` density, `c` glow colour, `d` padding.
package foundation;

public final class AndroidEdgeEffectOverscrollFactory {
    public final android.content.Context a;
    public final units.Density b;
    public final long c;
    public final layout.PaddingValues d;

    public AndroidEdgeEffectOverscrollFactory(android.content.Context context, units.Density density, long glowColor, layout.PaddingValues padding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = padding;
    }
}
