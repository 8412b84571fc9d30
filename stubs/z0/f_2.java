// Stands in for Compose UI's BiasAlignment.Horizontal under its obfuscated name; see
// ui.HorizontalAlignment.
package z0;

public final class f_2 extends ui.HorizontalAlignment {
    public f_2(String name, float bias) {
        super(name, bias);
    }
}
