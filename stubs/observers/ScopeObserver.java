// Stands in for an unidentified Compose UI observer under a readable name: onScope is told of a
// scope (see measure.ObservedScope).
package observers;

public interface ScopeObserver {
    void onScope(measure.ObservedScope scope);
}
