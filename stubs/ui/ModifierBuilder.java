// Stands in for Compose UI's Modifier companion object under a readable name: the empty chain that
// modifiers are built on (Modifier.padding(...)). ui.Modifier.Companion is its twin.
package ui;

public class ModifierBuilder extends ElementModifier {
    public static final ModifierBuilder Default = new ModifierBuilder();

    protected ModifierBuilder() {
    }
}
