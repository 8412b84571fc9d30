// Stands in for two drawing entry points under a readable name: Compose UI's painterResource
// (handing on to n6.a_2.A) and the chart library's line chart. Nothing is drawn: the chart
// records a "LineChart" container (what a person sees in its place) holding its number of points.
package drawing;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import runtime.ScreenRecord;

public final class ComposeGraphics {
    private ComposeGraphics() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return n6.a_2.A(id, composer);
    }

    /** lineChart(flags, ?, config, defaults, maxValue, data, ?, composer, axis, line, modifier) */
    public static void lineChart(int flags, Object unused, chart.ChartConfig config, chart.ChartDefaults defaults,
            Float maxValue, functions.Function0 data, Object unused2, Composer composer,
            chartstyle.LineSeries axis, chartstyle.StrokeStyle line, ui.ElementModifier modifier) {
        ScreenRecord record = composer.getRecord();
        record.beginContainer("LineChart");
        record.text(config.pointCount + " points");
        record.endContainer();
    }
}
