// Stands in for Compose UI's Modifier under a second readable name (a modifier handed to a layout).
package ui;

public interface LayoutModifier extends ModifierChain {
}
