// Stands in for Compose UI's BiasAlignment.Horizontal; see ui.HorizontalAlignment.
package ui;

public final class BiasAlignmentHorizontal extends ui.HorizontalAlignment {
    public BiasAlignmentHorizontal(String name, float bias) {
        super(name, bias);
    }
}
