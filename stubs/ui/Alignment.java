// Stands in for Compose UI's Alignment (BiasAlignment) under a readable name: a named pair of
// biases (-1 start/top, 0 centre, 1 end/bottom). A plain value; nothing is placed here.
// ui.BiasAlignment is its twin and the class of every instance.
package ui;

/**
 * No equals here, unlike Compose's BiasAlignment data class.
 */
public class Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    protected Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the offset of `size` in `space`, packed as an IntOffset. */
    public long align(long size, long space, units.LayoutDirection layoutDirection) {
        int width = (int) (space >> 32) - (int) (size >> 32);
        int height = (int) space - (int) size;
        float bias = layoutDirection == units.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(width / 2f * (1 + bias));
        long y = Math.round(height / 2f * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
