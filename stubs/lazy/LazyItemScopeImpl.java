// Stands in for Compose foundation's LazyItemScopeImpl: the receiver of
// a lazy list item's content; `a` and `b` hold the list's maximum item width and height (px).
package lazy;

public final class LazyItemScopeImpl {
    public final l0.SnapshotMutableIntStateImpl a = new l0.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    public final l0.SnapshotMutableIntStateImpl b = new l0.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
}
