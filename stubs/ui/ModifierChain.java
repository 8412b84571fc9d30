// Stands in for Compose UI's Modifier under a readable name: a plain chain of elements (padding,
// size, a click handler, ...) in the order they were added. Nothing is measured or drawn; the
// chain only remembers its elements, and a chain holding a click element records a control when
// it is set on a layout node (see ui.ElementModifier). ui.Modifier is its twin.
package ui;

import java.util.List;

public interface ModifierChain {
    /** The elements of the chain, outermost first. */
    List<Object> elements();

    /** This chain followed by `other`. */
    ModifierChain then(ModifierChain other);
}
