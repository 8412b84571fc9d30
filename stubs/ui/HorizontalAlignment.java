// Stands in for Compose UI's BiasAlignment.Horizontal under a readable name: a named horizontal
// bias. ui.BiasAlignmentHorizontal is its twin and the class of every instance.
package ui;

/**
 * No equals, unlike Compose's data class.
 */
public class HorizontalAlignment implements ui.AlignmentHorizontal {
    public final String name;
    public final float bias;

    protected HorizontalAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
