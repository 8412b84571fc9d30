// Stands in for Compose runtime's Snapshot under its obfuscated name; see snapshots.Snapshot.
// `e` is readObserver.
package x0;

import kotlin.jvm.functions.Function1;

public abstract class f_2 extends snapshots.Snapshot {
    private final Function1 readObserver;

    protected f_2(long id, Function1 readObserver) {
        super(id);
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
