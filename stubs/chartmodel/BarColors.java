// Stands in for the chart library's bar colour settings under a readable name: the colours of
// positive bars, of negative bars, and of the tracks behind them.
package chartmodel;

import style.ColorSource;

public final class BarColors {
    public final ColorSource positiveColors;
    public final ColorSource negativeColors;
    public final ColorSource backgroundColors;

    public BarColors(ColorSource positiveColors, ColorSource negativeColors, ColorSource backgroundColors) {
        this.positiveColors = positiveColors;
        this.negativeColors = negativeColors;
        this.backgroundColors = backgroundColors;
    }
}
