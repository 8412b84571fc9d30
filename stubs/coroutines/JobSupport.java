// Stands in for kotlinx.coroutines.JobSupport under a readable name; it is a7.g1_2, and
// PARENT_HANDLE updates the handle that links a job to its parent.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport extends a7.g1_2 {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "_parentHandle");

    private volatile Object _parentHandle;
}
