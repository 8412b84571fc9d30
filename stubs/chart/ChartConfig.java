// Stands in for the chart library's bar chart settings under a second readable name; see
// chartmodel.BarShape.
package chart;

public final class ChartConfig extends chartmodel.BarShape {
    public ChartConfig(boolean centeredNegatives, boolean rounded, int minimumBarCount,
            geometry.PackedOffset cornerRadius) {
        super(centeredNegatives, rounded, minimumBarCount, cornerRadius);
    }
}
