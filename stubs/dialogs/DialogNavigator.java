// Stands in for navigation-compose's DialogNavigator: the navigator of `dialog` destinations and
// the entries it shows. This app's graph registers none, so its back stack stays empty.
package dialogs;

import java.util.ArrayList;
import java.util.List;

public final class DialogNavigator {
    public static final String NAME = "dialog";

    public final List<navigation.NavBackStackEntry> backStack = new ArrayList<>();
}
