// Stands in for navigation-compose's ComposeNavigator under an app-looking name: the navigator of
// `composable` destinations; `getEditor` is its NavigatorState. z3.i is the class of the navigator.
package app.alarm.cleanup;

import navigation.NavigatorState;

public abstract class AlarmStore {
    private final NavigatorState state;

    protected AlarmStore(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getEditor() {
        return state;
    }
}
