// Stands in for lifecycle-runtime's LifecycleRegistry: the Lifecycle its owner moves with
// setCurrentState, one event at a time, telling each LifecycleEventObserver. `c` is the current
// state under the name the merged navigation code reads.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /** currentState */
    public p_2 c = p_2.INITIALIZED;

    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to. */
    private final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public p_2 getCurrentState() {
        return c;
    }

    /** Moves to `state`, telling the observers every event on the way. */
    public void setCurrentState(p_2 state) {
        if (c == state) {
            return;
        }
        // INITIALIZED straight to DESTROYED just drops the observers here; the library's
        // LifecycleRegistry throws instead.
        if (c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            c = state;
            observers.clear();
            return;
        }
        c = state;
        sync();
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Always oldest observer first; the library moves observers down newest first.
        for (Map.Entry<LifecycleObserver, p_2> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            p_2 observed = entry.getValue();
            while (observed != c && observers.containsKey(observer)) {
                Event event = observed.compareTo(c) < 0 ? Event.upFrom(observed) : Event.downFrom(observed);
                if (event == null) {
                    break;
                }
                observed = event.getTargetState();
                observers.put(observer, observed);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
