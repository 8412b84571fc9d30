/*
 * Re-runs a screen composable for a recomposition, passing back the callback and the flags
 * captured when the lambda was built. The flags given to invoke are not used.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of two screens; kind selects the body. Kind 0 recomposes AboutScreen with its back
 * action, kind 1 OnboardingScreen with its finish action and defaults.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function0 callback;
    public final int kind;

    /**
     * Three-argument form, which always makes kind 0 (AboutScreen).
     */
    public ScreenRestartLambda(int changed, int defaults, Object callback) {
        this(changed, defaults, callback, 0);
    }

    public ScreenRestartLambda(int changed, int defaults, Object callback, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        // The cast happens at construction, so a callback that is not a Function0 fails here
        // rather than at recomposition.
        this.callback = (Function0) callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The captured flags go through updateChangedFlags with their lowest bit set, e.g.
                // 6 becomes 7.
                SettingsScreens.AboutScreen(this.callback, composer, runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Covers every kind other than 0, not just 1.
            default:
                SettingsScreens.OnboardingScreen(this.callback, composer, runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
