// Stands in for navigation's NavigatorProvider: the controller's
// navigators by name, "composable" (z3.i, ComposeNavigator) and "dialog" (DialogNavigator).
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public void addNavigator(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
