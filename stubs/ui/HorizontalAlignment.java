// Stands in for Compose UI's BiasAlignment.Horizontal under a readable name: a named horizontal
// bias. z0.f_2 is its obfuscated twin and the class of every instance.
package ui;

public class HorizontalAlignment implements z0.d_2 {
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
