// Stands in for Compose foundation's SelectableKt under its obfuscated name: `b` is
// Modifier.selectable(selected, onClick), a click element that shows as a "Selectable" control
// (checked = selected) on the node that gets it.
package c0;

import kotlin.jvm.functions.Function0;
import ui.ElementModifier;
import ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier b(Modifier modifier, boolean selected, Function0 onClick) {
        return ElementModifier.with(modifier, new ElementModifier.Clickable("Selectable", true, selected, onClick));
    }
}
