// Stands in for material3's TopAppBar actions holder: `f` is the actions
// slot (RowScope.() -> Unit).
package material3;

import kotlin.jvm.functions.Function3;

public final class TopAppBarActions {
    public final Function3 f;

    public TopAppBarActions(Function3 actions) {
        this.f = actions;
    }
}
