// Stands in for Compose UI's ComposedModifierKt under a readable name: materializeModifier.
// Modifiers here are plain chains with nothing composed inside, so materializing hands the chain
// back (the empty chain for null); materialize is the same for a ModifierChain.
package ui;

import runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.Modifier materializeModifier(Composer composer, ui.Modifier modifier) {
        return modifier == null ? ui.Modifier.Companion : modifier;
    }

    public static ElementModifier materialize(Composer composer, ModifierChain modifier) {
        return (ElementModifier) materializeModifier(composer, (ui.Modifier) modifier);
    }
}
