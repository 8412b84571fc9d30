// Stands in for the chart library's default bar value label position under a readable name:
// Default puts each value above its bar.
package chart;

import chartmodel.LabelPosition;
import chartmodel.ValueLabelAtBar;

public final class ChartDefaults {
    public static final LabelPosition Default = ValueLabelAtBar.INSTANCE;

    private ChartDefaults() {
    }
}
