// Stands in for material3's RippleConfiguration under the name the code gives it: its colour.
package app.material;

public final class OverrideColor {
    public final long color;

    public OverrideColor(long color) {
        this.color = color;
    }
}
