// Stands in for kotlinx.coroutines.JobSupport (as a CompletableDeferred's state machine) under its
// obfuscated name: `d` updates the state, `d0` is tryMakeCompleting and `n` afterCompletion.
package a7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g1_2 {
    private static final Object ACTIVE = new Object();

    public static final AtomicReferenceFieldUpdater<g1_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "_state");

    private volatile Object _state = ACTIVE;

    // Moves an active job to proposedUpdate; a job already completed reports z_2.d, and a state
    // changed by another thread since it was read reports z_2.f so that the caller reads again.
    public Object d0(Object state, Object proposedUpdate) {
        if (state != ACTIVE) {
            return z_2.d;
        }
        return d.compareAndSet(this, state, proposedUpdate) ? proposedUpdate : z_2.f;
    }

    // Called once the job has completed with state; a plain job has nothing more to do.
    public void n(Object state) {
    }
}
