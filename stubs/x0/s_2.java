// Stands in for Compose runtime's Snapshot.Companion statics under its obfuscated name:
// `e` currentThreadSnapshot, `h` makeCurrentNonObservable, `k` restoreNonObservable. There is no
// current snapshot here, so `e` is null and the other two keep nothing.
package x0;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return null;
    }

    public static void k(f_2 snapshot, f_2 previous, Function1 readObserver) {
    }
}
