// Stands in for Compose foundation's LazyLayoutSemanticState of a lazy list under a readable name:
// `b` the list's state.
package a0;

public final class LazyListSemanticState {
    public final z.o_2 b;

    public LazyListSemanticState(z.o_2 state) {
        this.b = state;
    }
}
