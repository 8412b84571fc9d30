// Stands in for the chart library's bar data under its obfuscated name; see chartdata.BarEntry.
package k5;

public final class a_2 extends chartdata.BarEntry {
    public a_2(float value, m5.b_2 color, m5.b_2 backgroundColor) {
        super(value, color, backgroundColor);
    }
}
