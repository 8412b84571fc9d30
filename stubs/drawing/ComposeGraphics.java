// Stands in for two drawing entry points under a readable name: Compose UI's painterResource
// (handing on to helpers.MergedStatics.painterResource) and the chart library's public bar chart composable, here called
// lineChart, which hands on to plot.BarCharts.barChart.
package drawing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import chartmodel.BarColors;
import chartmodel.BarShape;
import chartmodel.LabelPosition;
import runtime.Composer;
import style.LabelStyle;
import style.TargetLineStyle;
import ui.ModifierChain;

public final class ComposeGraphics {
    private ComposeGraphics() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return helpers.MergedStatics.painterResource(id, composer);
    }

    public static void lineChart(int changed, BarColors colors, BarShape shape, LabelPosition position, Float target,
            Function0 data, Function2 onBarClick, Composer composer, LabelStyle labelStyle, TargetLineStyle lineStyle,
            ModifierChain modifier) {
        plot.BarCharts.barChart(changed, colors, shape, position, target, data, onBarClick, composer, labelStyle,
                lineStyle, modifier);
    }
}
