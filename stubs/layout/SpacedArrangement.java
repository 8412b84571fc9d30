// Stands in for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) under a readable
// name: a vertical and horizontal arrangement with a fixed spacing.
// layout.ArrangementHorizontalOrVertical is its twin and the class of every instance.
package layout;

public class SpacedArrangement extends layout.ArrangementVerticalValue implements layout.ArrangementHorizontal {
    protected SpacedArrangement(float spacing) {
        super("spacedBy(" + spacing + ")", spacing);
    }
}
