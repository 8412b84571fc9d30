// Stands in for Compose runtime's ObserverHandle (of Snapshot.registerApplyObserver) under an
// obfuscated name: `b` is dispose, which takes the observer out of x0.SnapshotKt.h.
package b;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private final Object observer;

    public v_2(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (x0.SnapshotKt.c) {
            List<Object> observers = new ArrayList<>(x0.SnapshotKt.h);
            observers.remove(observer);
            x0.SnapshotKt.h = observers;
        }
    }
}
