// Stands in for Compose UI's Modifier; see ui.ModifierChain.
package ui;

public interface Modifier extends ui.LayoutModifier {
    default Modifier then(Modifier other) {
        return (Modifier) then((ModifierChain) other);
    }
}
