// Stands in for Compose foundation's ClickableKt under a readable name: clickable(onClick) is a
// click element that shows as a "Clickable" control on the node that gets it (a Text with it is
// its own control).
package gestures;

import kotlin.jvm.functions.Function0;
import ui.ElementModifier;
import ui.ModifierChain;

public final class Clickables {
    private Clickables() {
    }

    public static ElementModifier clickable(ModifierChain modifier, Function0 onClick) {
        return ElementModifier.with(modifier, new ElementModifier.Clickable("Clickable", true, null, onClick));
    }
}
