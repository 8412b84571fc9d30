/*
 * One Function1 whose invoke does one of three jobs, chosen by kind. Kind 0 reads an int from the
 * argument, indexes the ArrayList target and returns null. Kind 1 cancels the target and returns
 * Unit. Any other kind takes the argument as an x0.SnapshotIdSet and returns a new
 * x0.ReadonlySnapshot with a freshly drawn id.
 */
package app.notification.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableCallback implements Function1 {
    /**
     * Also fixes what target must be, since each branch casts it: an ArrayList, an l0.g_2 or a
     * Function1.
     */
    public final int kind;
    public final Object target;

    public DisposableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    ((ArrayList) this.target).get(intValue);
                    return null;
                }
            case 1:
                {
                    ((l0.g_2) this.target).cancel();
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.SnapshotIdSet invalid = (x0.SnapshotIdSet) obj;
                    long id;
                    // Takes the next id from the shared counter under its lock
                    synchronized (x0.SnapshotKt.c) {
                        id = x0.SnapshotKt.e;
                        x0.SnapshotKt.e = 1 + id;
                    }
                    Function1 observer = (Function1) this.target;
                    // Each call builds a new x0.ReadonlySnapshot from that id, the given value and this
                    // observer.
                    return new x0.ReadonlySnapshot(id, invalid, observer);
                }
        }
    }
}
