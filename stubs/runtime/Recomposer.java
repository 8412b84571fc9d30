// Stands in for Compose runtime's Recomposer under a readable name: the fields and members that
// merged library code (its runRecomposeAndApplyChanges start and apply observer) touches.
// Recomposition here is l0.CompositionImpl's own (a full pass on the main looper), so nothing runs this.
// l0.v1_2 is its obfuscated twin.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    /** Values written in snapshots since the last recomposition. */
    public final collection.MutableScatterSet snapshotInvalidations = new collection.MutableScatterSet();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(l0.s1_2.Inactive);

    /** Companion.removeRunning: there is no running-recomposer registry here. */
    public static void removeRunning(Object info) {
    }

    /** deriveStateLocked: the continuation waiting for work to resume, or null; none waits here. */
    public Object deriveStateLocked() {
        // Always null here. Compose's Recomposer returns the waiting continuation when work is
        // pending.
        return null;
    }
}
