// Stands in for the chart library's default chart settings under a readable name (Default).
package chart;

public final class ChartDefaults {
    public static final ChartDefaults Default = new ChartDefaults();

    private ChartDefaults() {
    }
}
