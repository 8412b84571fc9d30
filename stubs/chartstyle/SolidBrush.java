// Stands in for the chart library's solid chart colour under a second readable name; see
// style.SingleColor (m5.b_2 is the obfuscated one).
package chartstyle;

public final class SolidBrush extends m5.b_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
