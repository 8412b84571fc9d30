// Stands in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under a readable name (the
// type of Alignment.CenterVertically): a named vertical bias. ui.BiasAlignmentVertical is its twin
// and the class of every instance.
package ui;

/**
 * No equals, unlike Compose's data class.
 */
public class VerticalAlignment {
    public final String name;
    public final float bias;

    protected VerticalAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
