// Stands in for the chart library's label settings under a readable name: the colour and the text
// style of the chart's value labels. chartstyle.LineSeries is its second name.
package style;

import text.TextStyle;

public class LabelStyle {
    public final ColorSource textColor;
    public final TextStyle textStyle;

    public LabelStyle(ColorSource textColor, TextStyle textStyle) {
        this.textColor = textColor;
        this.textStyle = textStyle;
    }
}
