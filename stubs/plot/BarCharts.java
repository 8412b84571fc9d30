// Stands in for the chart library's bar chart composables under a readable name: barChart (the
// public chart) hands on to barChartContent (its body); offsetOf packs an Offset. Nothing is
// drawn: the body shows the value labels a person would read above the bars, as one Text of the
// labels in bar order (each bar's value truncated toward zero, as the drawn labels are). No labels
// are shown without a label position or when every value is 0.
package plot;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import chartdata.BarEntry;
import chartmodel.BarColors;
import chartmodel.BarShape;
import chartmodel.LabelPosition;
import java.util.List;
import runtime.Composer;
import style.LabelStyle;
import style.TargetLineStyle;
import ui.ModifierChain;

public final class BarCharts {
    private BarCharts() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** BarChart(data, modifier, target, targetLineStyle, shape, labelStyle, labelPosition, colors, onBarClick) */
    public static void barChart(int changed, BarColors colors, BarShape shape, LabelPosition position, Float target,
            Function0 data, Function2 onBarClick, Composer composer, LabelStyle labelStyle, TargetLineStyle lineStyle,
            ModifierChain modifier) {
        barChartContent(changed, colors, shape, position, target, data, onBarClick, composer, labelStyle, lineStyle,
                modifier);
    }

    /** The chart's body: shows the bars' value labels (see the top of this file). */
    public static void barChartContent(int changed, BarColors colors, BarShape shape, LabelPosition position,
            Float target, Function0 data, Function2 onBarClick, Composer composer, LabelStyle labelStyle,
            TargetLineStyle lineStyle, ModifierChain modifier) {
        if (position == null) {
            return;
        }
        List bars = (List) data.invoke();
        StringBuilder labels = new StringBuilder();
        boolean allZero = true;
        for (Object bar : bars) {
            float value = ((BarEntry) bar).value;
            allZero &= value == 0.0f;
            if (labels.length() > 0) {
                labels.append(' ');
            }
            labels.append((int) value);
        }
        if (!allZero) {
            composer.getRecord().text(labels.toString());
        }
    }
}
