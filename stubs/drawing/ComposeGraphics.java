// Stands in for the chart library's public bar chart composable under a second readable name
// (lineChart); hands on to plot.BarCharts.barChart.
package drawing;

import chartmodel.BarColors;
import chartmodel.BarShape;
import chartmodel.LabelPosition;
import functions.Function0;
import functions.Invokable;
import runtime.Composer;
import style.LabelStyle;
import style.TargetLineStyle;
import ui.ModifierChain;

public final class ComposeGraphics {
    private ComposeGraphics() {
    }

    public static void lineChart(int changed, BarColors colors, BarShape shape, LabelPosition position, Float target,
            Function0 data, Invokable onBarClick, Composer composer, LabelStyle labelStyle, TargetLineStyle lineStyle,
            ModifierChain modifier) {
        plot.BarCharts.barChart(changed, colors, shape, position, target, data, onBarClick, composer, labelStyle,
                lineStyle, modifier);
    }
}
