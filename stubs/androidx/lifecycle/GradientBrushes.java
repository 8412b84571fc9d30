// Stands in for Compose UI graphics' Brush.Companion (the code names it in androidx.lifecycle):
// linear is linearGradient(colors, start, end) with its default mask (bit 1 start, bit 2 end: a set
// bit leaves it at the default, the top left or the far corner).
package androidx.lifecycle;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static graphics.GradientBrush linear(List colors, long start, long end, int mask) {
        long infinite = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new graphics.GradientBrush(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? infinite : end);
    }
}
