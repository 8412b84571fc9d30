// Stands in for Compose's R8 outline of a layout node's "set compositeKeyHash, then reconcile"
// under a readable name; the same as a0.t_2.m, where node updates do nothing.
package app.coroutines;

import runtime.Composer;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateNode(int compositeKeyHash, Composer composer, Object setKeyHash, Composer applyComposer,
            Object apply) {
        a0.t_2.m(compositeKeyHash, composer, setKeyHash, applyComposer, apply);
    }
}
