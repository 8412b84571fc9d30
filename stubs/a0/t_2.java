// Stands in for Compose's R8 outlines of layout-node Updater calls under an obfuscated name:
// `m` sets compositeKeyHash then reconciles, `l` stores the hash in the slot just read and sets
// it. No layout nodes are built here, so only the slot is kept.
package a0;

import runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static void m(int compositeKeyHash, Composer composer, Object setKeyHash, Composer applyComposer,
            Object apply) {
        runtime.RuntimeFunctions.setCompositeKeyHash(composer, compositeKeyHash, setKeyHash);
        runtime.RuntimeFunctions.reconcile(applyComposer, apply);
    }

    public static void l(int compositeKeyHash, Composer composer, Object value, Object setKeyHash) {
        composer.updateRememberedValue(value);
        runtime.RuntimeFunctions.setCompositeKeyHash(composer, value, setKeyHash);
    }
}
