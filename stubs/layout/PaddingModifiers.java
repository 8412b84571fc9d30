// Stands in for Compose foundation-layout's PaddingKt (and Spacer) under a readable name:
// padding$default(start, top, end, bottom, mask) (a set mask bit leaves that side at 0),
// paddingAll, padding(horizontal, vertical), and spacer, a Spacer(modifier), which shows nothing.
package layout;

import runtime.Composer;
import ui.ElementModifier;
import ui.ModifierChain;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ElementModifier padding$default(ModifierChain modifier, float start, float top, float end,
            float bottom, int mask) {
        return (ElementModifier) layout.PaddingKt.padding((ui.Modifier) modifier, start, top, end, bottom, mask);
    }

    public static ElementModifier paddingAll(ModifierChain modifier, float all) {
        return (ElementModifier) layout.PaddingKt.padding((ui.Modifier) modifier, all);
    }

    public static ElementModifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return (ElementModifier) layout.PaddingKt.padding((ui.Modifier) modifier, horizontal, vertical);
    }

    /**
     * Empty body; Compose's Spacer lays out a node sized by its modifier.
     */
    public static void spacer(Composer composer, ModifierChain modifier) {
    }
}
