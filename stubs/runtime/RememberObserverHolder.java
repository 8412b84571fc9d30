// Stands in for Compose runtime's RememberObserverHolder under a readable name: a remembered
// observer as the slot memory holds it.
package runtime;

public class RememberObserverHolder {
    public final l0.RememberObserver wrapped;

    public RememberObserverHolder(l0.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
