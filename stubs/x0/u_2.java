// Stands in for Compose runtime's SnapshotStateObserver under its obfuscated name; see
// snapshots.SnapshotStateObserver. `g` the lock, `c` sendingNotifications, `f` the observed scope
// maps (x0.ObservedScopeMap), `b` drainChanges.
package x0;

import kotlin.jvm.functions.Function1;

public final class u_2 extends snapshots.SnapshotStateObserver {
    public final Object g = new Object();
    public boolean c;
    public final n0.e_2 f = new n0.e_2();

    public u_2(Function1<Object, Object> onChangedExecutor) {
        super(onChangedExecutor);
    }

    public boolean b() {
        return drainChanges();
    }
}
