// Stands in for navigation-compose's ComposeNavigator under its obfuscated name: `g` is
// prepareForTransition, `e` popBackStack(entry, saveState), which pops the entry and everything
// above it through the controller. Its destinations are navigation.NavDestination with navigator name "composable".
package z3;

import app.alarm.cleanup.AlarmStore;
import navigation.NavigatorState;

public final class i extends AlarmStore {
    public static final String NAME = "composable";

    public i(NavigatorState state) {
        super(state);
    }

    /** prepareForTransition */
    public void g(navigation.NavBackStackEntry entry) {
        getEditor().prepareForTransition(entry);
    }

    /** popBackStack(entry, saveState) */
    public void e(navigation.NavBackStackEntry entry, boolean saveState) {
        // saveState is ignored; navigation-compose's navigator passes it on.
        getEditor().controller.popBackStack(entry, true);
    }
}
