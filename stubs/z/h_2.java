// Stands in for Compose foundation's LazyListMeasuredItemProvider under its obfuscated name: `b`
// the item provider, `d` the child constraints, `a(index, constraints)` getAndMeasure. Nothing is
// measured here: an item measures as empty.
package z;

public final class h_2 {
    public final g_2 b;
    public final long d;
    private final int spacing;

    public h_2(long childConstraints, g_2 itemProvider, Object measureScope, int itemCount, int spacing,
            z0.d_2 horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualItemOffset,
            o_2 state) {
        this.b = itemProvider;
        this.d = childConstraints;
        this.spacing = spacing;
    }

    public k_2 a(int index, long constraints) {
        return new k_2(index, 0, spacing, 0);
    }
}
