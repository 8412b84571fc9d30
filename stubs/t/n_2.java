// Stands in for Compose foundation's AndroidEdgeEffectOverscrollFactory under its obfuscated name:
// `a` context, `b` density, `c` glow colour, `d` padding.
package t;

public final class n_2 {
    public final android.content.Context a;
    public final t2.c_2 b;
    public final long c;
    public final layout.PaddingValues d;

    public n_2(android.content.Context context, t2.c_2 density, long glowColor, layout.PaddingValues padding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = padding;
    }
}
