// Stands in for Compose foundation's LazyListScrollPosition under its obfuscated name: `b` the
// first visible index and `c` its scroll offset (int states), `d` the last known key of the first
// item, `e` the nearest range state.
package h0;

public final class h_2 {
    public final Object b = new l0.SnapshotMutableIntStateImpl(0);
    public final Object c = new l0.SnapshotMutableIntStateImpl(0);
    public Object d;
    public final Object e = new app.coroutines.LazyLayoutNearestRangeState(new l0.SnapshotMutableStateImpl(null), -1);

    /** requestPositionAndForgetLastKnownKey(index, scrollOffset) */
    public void f(int index, int scrollOffset) {
        ((l0.SnapshotMutableIntStateImpl) b).i(index);
        ((l0.SnapshotMutableIntStateImpl) c).i(scrollOffset);
        // Leaves `e` unchanged; Compose also moves the nearest range to index.
        d = null;
    }
}
