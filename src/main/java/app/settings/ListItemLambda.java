/*
 * Handler and items are cast differently for each kind, so a caller must pass the pair that its
 * kind expects.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import app.coroutines.Latch;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds 0 and 1 map a list index to the key chosen by handler. Kind 2 drops a waiter from its
 * owner's list. The default creates an x0.MutableSnapshot with a fresh id.
 */
public final class ListItemLambda implements Function1 {
    public final int kind;
    public final Object handler;
    public final Object items;

    public ListItemLambda(int kind, Object handler, Object items) {
        this.kind = kind;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                int it = ((Number) p0).intValue();
                // The index is looked up first, so an index outside the list throws before the key
                // selector runs.
                return ((callbacks.AlarmRowKey) this.handler).invoke(((List) this.items).get(it));
            case 1:
                int index = ((Number) p0).intValue();
                return ((callbacks.AlarmRowKey) this.handler).invoke(((List) this.items).get(index));
            case 2:
                Throwable cause = (Throwable) p0;
                Latch owner = (Latch) this.handler;
                Object lock = owner.b;
                coroutines.CancellableContinuationImpl waiter = (coroutines.CancellableContinuationImpl) this.items;
                // The waiter is removed while holding owner.b, so the change cannot interleave
                // with other code that locks the same object to touch owner.c. A waiter that is
                // not in the list leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(waiter);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.SnapshotIdSet element = (x0.SnapshotIdSet) p0;
                long id;
                // take the next id from the shared counter
                synchronized (x0.SnapshotKt.c) {
                    // The read and the increment happen under one lock, so no two callers get the
                    // same id; for example, with e at 5, this call takes 5 and leaves 6.
                    id = x0.SnapshotKt.e;
                    x0.SnapshotKt.e = 1 + id;
                }
                Function1 onDrawBehind = (Function1) this.handler;
                Function1 sizeCallback = (Function1) this.items;
                // The new snapshot gets the fresh id, the SnapshotIdSet argument and the two
                // functions held in handler and items.
                return new x0.MutableSnapshot(id, element, onDrawBehind, sizeCallback);
        }
    }
}
