// Stands in for Compose foundation's LazyLayoutSemanticState of a lazy list under a readable name:
// `b` the list's state.
package a0;

public final class LazyListSemanticState {
    public final lazy.LazyListState b;

    public LazyListSemanticState(lazy.LazyListState state) {
        this.b = state;
    }
}
