// Stands in for Compose UI's Alignment.Vertical under its obfuscated name; see ui.VerticalAlignment.
package z0;

public final class g_2 extends ui.VerticalAlignment {
    public g_2(String name, float bias) {
        super(name, bias);
    }
}
