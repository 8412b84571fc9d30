// Stands in for Compose UI's BiasAlignment.Vertical (an Alignment.Vertical); see
// ui.VerticalAlignment.
package ui;

public final class BiasAlignmentVertical extends ui.VerticalAlignment {
    public BiasAlignmentVertical(String name, float bias) {
        super(name, bias);
    }
}
