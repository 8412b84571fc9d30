// Stands in for Compose UI's Alignment (BiasAlignment); see ui.Alignment.
package ui;

public final class BiasAlignment extends ui.Alignment {
    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
