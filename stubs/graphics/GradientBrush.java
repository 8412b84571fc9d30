// Stands in for Compose UI graphics' LinearGradient (a Brush) under a readable name: its colours and
// start and end offsets. A plain value; nothing draws it.
package graphics;

import java.util.List;

public class GradientBrush extends g1.p_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
