// Stands in for the chart library's axis style under a readable name: the axis brush and the style
// of its labels. A plain value.
package chartstyle;

public final class LineSeries {
    public final SolidBrush axisBrush;
    public final text.TextStyle labelStyle;

    public LineSeries(SolidBrush axisBrush, text.TextStyle labelStyle) {
        this.axisBrush = axisBrush;
        this.labelStyle = labelStyle;
    }
}
