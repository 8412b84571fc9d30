// Stands in for Compose runtime's RememberEventDispatcher under a readable name: what merged
// library code (the slot-table removal lambdas) reports leaving values to. runtime.Composer
// dispatches remember events itself; nothing here is called by it. t0.l_2 is its obfuscated twin.
package remember;

import java.util.ArrayList;
import java.util.List;
import runtime.RememberObserverHolder;

public class RememberEventDispatcher {
    /** Node callbacks told of their release. */
    public final List<Object> callbacks = new ArrayList<>();
    /** Node callbacks being released, made on first use. */
    public collection.MutableScatterSet releasing;
    /** Observers being forgotten, in order. */
    public final List<l0.RememberObserver> leaving = new ArrayList<>();

    public void forgetting(RememberObserverHolder holder) {
        leaving.add(holder.wrapped);
    }
}
