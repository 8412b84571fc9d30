// Stands in for Compose animation-core's Transition: `a` its state
// (a SeekableTransitionState), `d` the target state, `i` its animations, `j` its child
// transitions, `l` totalDurationNanos; `p` is updateTarget and `n` setPlayTimeNanos.
package animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Transition {
    public final SeekableTransitionState a;
    public final runtime.MutableState d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public final l0.SnapshotMutableLongStateImpl l = new l0.SnapshotMutableLongStateImpl(0L);
    private final l0.SnapshotMutableLongStateImpl playTimeNanos = new l0.SnapshotMutableLongStateImpl(Long.MIN_VALUE);

    public Transition(SeekableTransitionState transitionState) {
        this.a = transitionState;
        this.d = runtime.RuntimeFunctions.mutableStateOf(transitionState.c());
        transitionState.e = this;
    }

    public void p(Object targetState) {
        if (!Objects.equals(d.getValue(), targetState)) {
            d.setValue(targetState);
        }
    }

    public void n(long playTimeNanos) {
        // This only records the time. Compose also seeks every animation and child transition to
        // it.
        this.playTimeNanos.i(playTimeNanos);
    }
}
