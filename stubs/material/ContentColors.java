// Stands in for material3's ColorScheme under a readable name (the type the settings card reads
// its text colour from): `color` is the primary colour. material3.ColorScheme is its twin and the
// class of every instance.
package material;

public abstract class ContentColors {
    public final long color;

    protected ContentColors(long color) {
        this.color = color;
    }
}
