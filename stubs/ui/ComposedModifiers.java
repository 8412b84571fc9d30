// Stands in for Compose UI's ComposedModifierKt under a readable name: materialize is
// materializeModifier (z0.a_2.b).
package ui;

import runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ElementModifier materialize(Composer composer, ModifierChain modifier) {
        return (ElementModifier) z0.a_2.b(composer, (ui.Modifier) modifier);
    }
}
