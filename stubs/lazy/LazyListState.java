// Stands in for Compose foundation's LazyListState: the scroll position (`e`), the scroll not yet
// consumed (`h`), item animator (`n`), beyond-bounds info (`o`), pinned items (`r_3`), placement
// invalidator (`v`), scroll delta between passes (`w_3`), lookahead flag (`b`), the measure-pass
// trigger state (`s`), the remeasurement handle (`k`); `f` applyMeasureResult, `g()` the last
// layout info, `e(priority, block)` scroll (gestures.ScrollableState). Nothing scrolls or measures
// here; only merged lazy-list code reads it.
package lazy;

public final class LazyListState extends gestures.ScrollableState {
    public final runtime.State s = new l0.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public boolean b;
    public final h0.h_2 e = new h0.h_2();
    public float h;
    public final app.coroutines.LazyLayoutItemAnimator n = new app.coroutines.LazyLayoutItemAnimator();
    public final app.coroutines.LazyLayoutBeyondBoundsInfo o = new app.coroutines.LazyLayoutBeyondBoundsInfo();
    public final app.coroutines.LazyLayoutPinnedItemList r_3 = new app.coroutines.LazyLayoutPinnedItemList();
    public final runtime.MutableState v = new l0.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public final app.coroutines.MergedSavedStateRegistry w_3 = new app.coroutines.MergedSavedStateRegistry();
    /** The remeasurement handle, set once the list is laid out (never, here). */
    public Remeasurement k;
    private LazyListMeasureResult layoutInfo;

    /** Remeasurement: `k` forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    /** applyMeasureResult */
    public void f(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            layoutInfo = result;
            h -= result.d;
        }
    }

    /** layoutInfo */
    public LazyListMeasureResult g() {
        // Null until f runs; Compose starts with an empty result.
        return layoutInfo;
    }
}
