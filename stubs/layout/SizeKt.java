// Stands in for Compose foundation-layout's SizeKt: FillWholeMaxWidth and FillWholeMaxSize (what
// fillMaxWidth and fillMaxSize add), size, width, height, heightIn(max) on Modifier, and
// sizeIn(minWidth, maxWidth) with its default mask. Each adds an element to the chain.
package layout;

import ui.ElementModifier;
import z0.p_2;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static p_2 size(p_2 modifier, float size) {
        return ElementModifier.with(modifier, "size(" + size + ")");
    }

    public static p_2 width(p_2 modifier, float width) {
        return ElementModifier.with(modifier, "width(" + width + ")");
    }

    public static p_2 height(p_2 modifier, float height) {
        return ElementModifier.with(modifier, "height(" + height + ")");
    }

    public static p_2 heightIn(float maxHeight) {
        return ElementModifier.with(z0.m_2.a, "heightIn(max=" + maxHeight + ")");
    }

    public static p_2 sizeIn(p_2 modifier, float minWidth, float maxWidth, int mask) {
        return ElementModifier.with(modifier, "sizeIn(minWidth=" + minWidth + ", maxWidth=" + maxWidth + ")");
    }
}
