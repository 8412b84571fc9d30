// Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical (spacedBy); see
// layout.SpacedArrangement.
package layout;

public final class ArrangementHorizontalOrVertical extends layout.SpacedArrangement {
    public ArrangementHorizontalOrVertical(float spacing) {
        super(spacing);
    }
}
