// Stands in for material3's TopAppBar(title, modifier, navigationIcon, actions, ...) under a
// readable name (no first-commit file names it; the app's top bar calls it). Nothing is laid out:
// the navigation icon, the title, then the actions (a RowScope slot) are composed in that order.
package material;

import runtime.Composer;

public final class TopAppBars {
    private TopAppBars() {
    }

    /** TopAppBar: title and navigationIcon are `@Composable () -> Unit`, actions `RowScope.() -> Unit`. */
    public static void TopAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        composer.startReplaceGroup(1516553585);
        compose(navigationIcon, composer);
        compose(title, composer);
        compose(actions, layout.RowScopeInstance.INSTANCE, composer);
        composer.endGroup(false);
    }

    /** Composes a `@Composable () -> Unit` slot, if given. */
    @SuppressWarnings("unchecked")
    private static void compose(Object slot, Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** Composes a `@Composable Scope.() -> Unit` slot with its scope, if given. */
    @SuppressWarnings("unchecked")
    private static void compose(Object slot, Object scope, Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        }
    }
}
