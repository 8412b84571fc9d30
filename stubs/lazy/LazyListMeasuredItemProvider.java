// Stands in for Compose foundation's LazyListMeasuredItemProvider: `b`
// the item provider, `d` the child constraints, `a(index, constraints)` getAndMeasure. Nothing is
// measured here: an item measures as empty.
package lazy;

public final class LazyListMeasuredItemProvider {
    public final LazyListItemProviderImpl b;
    public final long d;
    private final int spacing;

    public LazyListMeasuredItemProvider(long childConstraints, LazyListItemProviderImpl itemProvider, Object measureScope, int itemCount, int spacing,
            ui.AlignmentHorizontal horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualItemOffset,
            LazyListState state) {
        this.b = itemProvider;
        this.d = childConstraints;
        this.spacing = spacing;
    }

    public LazyListMeasuredItem a(int index, long constraints) {
        // Constraints are ignored; size is 0, so size with spacing is spacing alone.
        return new LazyListMeasuredItem(index, 0, spacing, 0);
    }
}
