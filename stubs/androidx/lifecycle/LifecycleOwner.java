// Stands in for lifecycle-common's LifecycleOwner: an activity or a back stack entry, whose
// Lifecycle observers can follow.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
