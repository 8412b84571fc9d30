// Stands in for navigation's NavigatorState: what a navigator (z3.i) reaches its controller
// through. It keeps the entries whose transition is under way; `c` is markTransitionComplete.
package navigation;

import java.util.LinkedHashSet;

public final class NavigatorState {
    public final navigation.NavHostController controller;
    private final LinkedHashSet<model.AlarmItem> transitionsInProgress = new LinkedHashSet<>();

    public NavigatorState(navigation.NavHostController controller) {
        this.controller = controller;
    }

    /** prepareForTransition */
    public void prepareForTransition(model.AlarmItem entry) {
        transitionsInProgress.add(entry);
    }

    /** markTransitionComplete */
    public void c(model.AlarmItem entry) {
        transitionsInProgress.remove(entry);
    }

    public boolean isInTransition(model.AlarmItem entry) {
        return transitionsInProgress.contains(entry);
    }
}
