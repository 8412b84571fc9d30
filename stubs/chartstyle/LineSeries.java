// Stands in for the chart library's label settings under a second readable name; see
// style.LabelStyle.
package chartstyle;

public final class LineSeries extends style.LabelStyle {
    public LineSeries(style.SingleColor textColor, text.TextStyle textStyle) {
        super(textColor, textStyle);
    }
}
