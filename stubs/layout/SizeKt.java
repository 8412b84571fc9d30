// Stands in for Compose foundation-layout's SizeKt: FillWholeMaxWidth and FillWholeMaxSize (what
// fillMaxWidth and fillMaxSize add), size, width, height, heightIn(max) on Modifier, and
// sizeIn(minWidth, maxWidth) with its default mask. Each adds an element to the chain.
package layout;

import ui.ElementModifier;
import ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return ElementModifier.with(modifier, "size(" + size + ")");
    }

    public static Modifier width(Modifier modifier, float width) {
        return ElementModifier.with(modifier, "width(" + width + ")");
    }

    public static Modifier height(Modifier modifier, float height) {
        return ElementModifier.with(modifier, "height(" + height + ")");
    }

    public static Modifier heightIn(float maxHeight) {
        return ElementModifier.with(ui.Modifier.Companion, "heightIn(max=" + maxHeight + ")");
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float maxWidth, int mask) {
        // The mask is ignored; in Compose a set bit leaves that bound Unspecified.
        return ElementModifier.with(modifier, "sizeIn(minWidth=" + minWidth + ", maxWidth=" + maxWidth + ")");
    }
}
