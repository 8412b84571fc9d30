// Stands in for the chart library's target line settings under a readable name: the line's
// colours, its width and its path effect (null: solid). chartstyle.StrokeStyle is its second
// name.
package style;

import graphics.PathEffectWrapper;

public class TargetLineStyle {
    public final ColorSource colors;
    public final float width;
    public final PathEffectWrapper effect;

    public TargetLineStyle(ColorSource colors, float width, PathEffectWrapper effect) {
        this.colors = colors;
        this.width = width;
        this.effect = effect;
    }
}
