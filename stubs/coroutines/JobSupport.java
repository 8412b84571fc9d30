// Stands in for kotlinx.coroutines.JobSupport (as a CompletableDeferred's state machine) under a
// readable name: STATE updates the state, and PARENT_HANDLE the handle that links a job to its
// parent.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport {
    private static final Object ACTIVE = new Object();

    public static final AtomicReferenceFieldUpdater<JobSupport, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "_state");

    public static final AtomicReferenceFieldUpdater<JobSupport, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "_parentHandle");

    private volatile Object _state = ACTIVE;

    private volatile Object _parentHandle;

    // Moves an active job to proposedUpdate; a job already completed reports z_2.d, and a state
    // changed by another thread since it was read reports z_2.f so that the caller reads again.
    public Object tryMakeCompleting(Object state, Object proposedUpdate) {
        if (state != ACTIVE) {
            return a7.z_2.d;
        }
        // This only swaps the state; kotlinx.coroutines also runs completion handlers and disposes
        // the parent handle.
        return STATE.compareAndSet(this, state, proposedUpdate) ? proposedUpdate : a7.z_2.f;
    }

    // Called once the job has completed with state; a plain job has nothing more to do.
    public void afterCompletion(Object state) {
    }
}
