// Stands in for Compose UI's Modifier under its obfuscated name; see ui.ModifierChain. `c` is then.
package z0;

public interface p_2 extends ui.LayoutModifier {
    /** then */
    default p_2 c(p_2 other) {
        return (p_2) then(other);
    }
}
