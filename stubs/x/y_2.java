// Stands in for Compose foundation-layout's FillElement under its obfuscated name; see
// layout.FillModifier.
package x;

public final class y_2 extends layout.FillModifier {
    public y_2(String fill) {
        super(fill);
    }
}
