// Stands in for Compose runtime's SnapshotStateObserver under a readable name: the fields merged
// library code (its apply-notification lambda) touches. x0.u_2 is its obfuscated twin. Nothing
// here registers one with the states.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    /** Sets of changed states not yet handed to the observed scopes. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** Runs the notification callback (on the main looper, as its owner chooses). */
    public final Function1<Object, Object> onChangedExecutor;

    public SnapshotStateObserver(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending changes; true when there were some. */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
