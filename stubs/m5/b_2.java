// Stands in for the chart library's solid chart colour under its obfuscated name; see
// style.SingleColor.
package m5;

public class b_2 extends style.SingleColor {
    public b_2(long color) {
        super(color);
    }
}
