// Stands in for Compose foundation-layout's FillElement; see
// layout.FillModifier.
package layout;

public final class FillElement extends layout.FillModifier {
    public FillElement(String fill) {
        super(fill);
    }
}
