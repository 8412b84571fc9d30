/*
 * Re-runs SettingsScreens.PaddedContainer for a recomposition with the captured content. It passes
 * the changed flags captured at construction with their lowest bit set, e.g. 4 becomes 5 before
 * updateChangedFlags. The flags given to invoke are ignored.
 */
package content;

import kotlin.jvm.functions.Function2;
import app.settings.SettingsScreens;

/**
 * Restart lambdas merged into one class; kind selects the body. Kind 1 recomposes
 * SettingsScreens.PaddedContainer with its content.
 */
public final class PaddedContainerRestartLambda implements Function2 {
    public final t0.e_2 content;
    public final int changed;
    public final int kind;

    public PaddedContainerRestartLambda(t0.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Checked before anything is drawn, so any kind other than 1 throws without calling the
        // container.
        if (this.kind != 1) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        SettingsScreens.PaddedContainer(this.content, composer, runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
