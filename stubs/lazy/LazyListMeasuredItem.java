// Stands in for Compose foundation's LazyListMeasuredItem: `a` index,
// `k` size, `l` size with spacing, `m` cross-axis size, `o` main-axis layout size, `n` whether it
// is a non-scrollable (sticky) item; `c(offset, width, height)` positions it, `a(i)` the packed
// offset of its i-th placeable. Only merged lazy-list measuring (never run here) makes them.
package lazy;

public final class LazyListMeasuredItem {
    public final int a;
    public final int k;
    public final int l;
    public final int m;
    public int o;
    public boolean n;
    private int offset;

    public LazyListMeasuredItem(int index, int size, int sizeWithSpacings, int crossAxisSize) {
        this.a = index;
        this.k = size;
        this.l = sizeWithSpacings;
        this.m = crossAxisSize;
    }

    /** position(offset, layoutWidth, layoutHeight) */
    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.o = layoutHeight;
    }

    /** getOffset(index): x in the high half, y (the main axis) in the low. */
    public long a(int index) {
        // The index is ignored: x is always 0, y the last position.
        return offset & 0xffffffffL;
    }
}
