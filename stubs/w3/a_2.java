// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
// `a` is current, the owner provided around the composable (a back stack entry inside a NavHost),
// else the composition's host when that is an owner (the activity given to setContent), else null.
package w3;

import runtime.Composer;

public final class a_2 {
    /** The composition local that LocalOwnersProvider (m3.d_2.c) provides. */
    public static final l0.v2_2 LocalViewModelStoreOwner = new l0.v2_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.v0_2 a(Composer composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = composer.getComposition().getHost();
        }
        return owner instanceof androidx.lifecycle.v0_2 ? (androidx.lifecycle.v0_2) owner : null;
    }
}
