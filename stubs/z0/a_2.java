// Stands in for Compose UI's ComposedModifierKt (materializeModifier) under its obfuscated name:
// modifiers here are plain chains with nothing composed inside, so materializing hands the chain
// back (the empty chain for null).
package z0;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static ui.Modifier b(Composer composer, ui.Modifier modifier) {
        return modifier == null ? ui.Modifier.Companion : modifier;
    }
}
