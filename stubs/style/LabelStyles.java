// Stands in for the chart library's label-settings helper under a readable name: toTextStyle is
// the label's text style in its colour (the first of its colours) at `fontSize`.
package style;

import text.TextStyle;

public final class LabelStyles {
    private LabelStyles() {
    }

    public static TextStyle toTextStyle(LabelStyle label, long fontSize) {
        long color = ((graphics.Color) label.textColor.toList().get(0)).value;
        // Mask: colour (bit 0) and font size (bit 1) are set, every other argument kept.
        return TextStyle.copy(label.textStyle, color, fontSize, null, null, 0L, 0L, null, 0xFFFFFC);
    }
}
