// Stands in for Compose runtime's SnapshotKt (statics): `c` the lock,
// field `e` nextSnapshotId, `a` the empty observer, method `e` advanceGlobalSnapshot, `h` the
// apply observers. Merged library code (the Recomposer's start) registers there; states here
// notify compositions directly, so nothing reads them back.
package x0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object c = new Object();
    public static long e = 1;
    public static final Function1<Object, Unit> a = value -> Unit.INSTANCE;
    public static List<Object> h = new ArrayList<>();

    private SnapshotKt() {
    }

    /** advanceGlobalSnapshot: there is one global state, so this only hands block the empty set. */
    public static Object e(Function1<Object, ?> block) {
        return block.invoke(java.util.Collections.emptySet());
    }
}
