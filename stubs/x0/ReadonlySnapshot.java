// Stands in for Compose runtime's ReadonlySnapshot.
package x0;

import kotlin.jvm.functions.Function1;

public final class ReadonlySnapshot extends f_2 {
    public final SnapshotIdSet invalid;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
        // e() gives a wrapper; Compose gives readObserver itself.
        super(id, readObserver == null ? null : new Function1() {
            @Override
            public Object invoke(Object value) {
                return readObserver.invoke(value);
            }
        });
        this.invalid = invalid;
    }
}
