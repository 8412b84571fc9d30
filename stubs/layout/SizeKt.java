// Stands in for Compose foundation-layout's SizeKt: `a` fillMaxWidth,
// `b` fillMaxSize, `g` size, `c` width, `j` height, `d` heightIn(max) on Modifier, `i` sizeIn
// (minWidth, maxWidth) with its default mask. Each adds an element to the chain.
package layout;

import ui.ElementModifier;
import z0.p_2;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static p_2 g(p_2 modifier, float size) {
        return ElementModifier.with(modifier, "size(" + size + ")");
    }

    public static p_2 c(p_2 modifier, float width) {
        return ElementModifier.with(modifier, "width(" + width + ")");
    }

    public static p_2 j(p_2 modifier, float height) {
        return ElementModifier.with(modifier, "height(" + height + ")");
    }

    public static p_2 d(float maxHeight) {
        return ElementModifier.with(z0.m_2.a, "heightIn(max=" + maxHeight + ")");
    }

    public static p_2 i(p_2 modifier, float minWidth, float maxWidth, int mask) {
        return ElementModifier.with(modifier, "sizeIn(minWidth=" + minWidth + ", maxWidth=" + maxWidth + ")");
    }
}
