// Stands in for Compose runtime's MutableSnapshot.
package x0;

import kotlin.jvm.functions.Function1;

/**
 * Only holds its arguments; nothing applies, unlike Compose.
 */
public final class MutableSnapshot extends f_2 {
    public final SnapshotIdSet invalid;
    public final Function1 writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver);
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }
}
