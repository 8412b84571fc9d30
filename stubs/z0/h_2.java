// Stands in for Compose UI's Alignment (BiasAlignment) under its obfuscated name; see ui.Alignment.
package z0;

public final class h_2 extends ui.Alignment {
    public h_2(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
