// Stands in for the chart library's line style under a readable name: the line's brush, width and
// path effect. A plain value.
package chartstyle;

public final class StrokeStyle {
    public final SolidBrush brush;
    public final float width;
    public final graphics.PathEffectWrapper pathEffect;

    public StrokeStyle(SolidBrush brush, float width, graphics.PathEffectWrapper pathEffect) {
        this.brush = brush;
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
