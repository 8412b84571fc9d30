// Stands in for lifecycle-common's LifecycleObserver: what a Lifecycle tells of its events.
package androidx.lifecycle;

public interface LifecycleObserver {
}
