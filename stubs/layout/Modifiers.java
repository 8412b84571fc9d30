// Stands in for Compose foundation-layout's SizeKt under a readable name: size and height add an
// element to the chain; FillWidth and FillSize are fillMaxWidth and fillMaxSize (the same values
// as layout.SizeKt's).
package layout;

import ui.ElementModifier;
import ui.ModifierChain;

public final class Modifiers {
    public static final FillModifier FillWidth = layout.SizeKt.FillWholeMaxWidth;
    public static final FillModifier FillSize = layout.SizeKt.FillWholeMaxSize;

    private Modifiers() {
    }

    public static ElementModifier size(ModifierChain modifier, float size) {
        return ElementModifier.with(modifier, "size(" + size + ")");
    }

    public static ElementModifier height(ModifierChain modifier, float height) {
        return ElementModifier.with(modifier, "height(" + height + ")");
    }
}
