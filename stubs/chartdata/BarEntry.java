// Stands in for the chart library's bar data under a readable name: the bar's value, its colour
// and the colour of the track behind it.
package chartdata;

import style.ColorSource;

public class BarEntry {
    public final float value;
    public final ColorSource color;
    public final ColorSource backgroundColor;

    public BarEntry(float value, ColorSource color, ColorSource backgroundColor) {
        this.value = value;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String toString() {
        return "BarEntry(" + value + ", " + color + ", " + backgroundColor + ")";
    }
}
