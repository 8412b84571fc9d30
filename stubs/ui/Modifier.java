// Stands in for Compose UI's Modifier; see ui.ModifierChain. Its Companion, the empty modifier
// chains are started from, is the one ui.ModifierCompanion.
package ui;

public interface Modifier extends ui.LayoutModifier {
    ModifierCompanion Companion = new ModifierCompanion();

    default Modifier then(Modifier other) {
        return (Modifier) then((ModifierChain) other);
    }
}
