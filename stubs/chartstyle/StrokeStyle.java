// Stands in for the chart library's target line settings under a second readable name; see
// style.TargetLineStyle.
package chartstyle;

public final class StrokeStyle extends style.TargetLineStyle {
    public StrokeStyle(style.SingleColor colors, float width, graphics.PathEffectWrapper effect) {
        super(colors, width, effect);
    }
}
