// Stands in for the chart library's solid colour brush (Compose's SolidColor) under a readable
// name: a plain colour value.
package chartstyle;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
