// Stands in for Compose UI's Modifier.Companion, the class of Modifier.Companion: the empty chain
// that modifiers are built on (see ui.ModifierBuilder).
package ui;

public final class ModifierCompanion extends ModifierBuilder {
    ModifierCompanion() {
    }
}
