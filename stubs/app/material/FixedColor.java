// Stands in for a fixed ripple colour under the name the code gives it.
package app.material;

public final class FixedColor {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }
}
