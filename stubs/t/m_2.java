// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its obfuscated name.
// Nothing overscrolls here.
package t;

public final class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context, t2.c_2 density, long glowColor, layout.PaddingValues padding) {
        this.context = context;
    }
}
