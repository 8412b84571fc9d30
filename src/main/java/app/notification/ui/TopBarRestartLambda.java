/*
 * Holds the arguments of one TopBar call so that it can be replayed later; each invoke calls
 * TopBar again with the same title, back-navigation flag, callbacks and defaults.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.RuntimeFunctions;

import kotlin.Unit;


// Restart lambda of CommonUi.TopBar: re-runs it with the captured arguments and updated change flags.
public final class TopBarRestartLambda implements Function2 {
    public final String title;
    public final boolean canNavigateBack;
    public final Function0 navigateUp;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public TopBarRestartLambda(String title, boolean canNavigateBack, Function0 navigateUp, Function3 actions, int $changed, int $default) {
        this.title = title;
        this.canNavigateBack = canNavigateBack;
        this.navigateUp = navigateUp;
        this.actions = actions;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        ((Integer) changedInt).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags converts them for the new
        // call.
        int $changed = RuntimeFunctions.updateChangedFlags(changed | 1);
        CommonUi.TopBar(title, canNavigateBack, navigateUp, actions, (runtime.Composer) composer, $changed, defaults);
        return Unit.INSTANCE;
    }
}
