/*
 * The confirming text button of the dialogs. It remembers one click callback built from onConfirm
 * and onDismiss, and shows label inside a TextButton.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import material3.ButtonsAndCards;

/**
 * A dialog's confirming text button: it runs onConfirm, then onDismiss, and shows label.
 */
public final class DialogButton implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String label;

    public DialogButton(Function0 onConfirm, Function0 onDismiss, String label) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when the caller's flags report nothing changed and no run is forced.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Rebuilt when either function instance differs from the last composition, so a click
        // never calls a stale onConfirm or onDismiss; otherwise the remembered callback is reused.
        boolean invalid = composer.changed(this.onConfirm) | composer.changed(this.onDismiss);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == runtime.EmptyMarker.Empty) {
            onClick = new ConfirmAndDismissAction(this.onConfirm, this.onDismiss, 0);
            composer.updateRememberedValue(onClick);
        }
        ButtonsAndCards.TextButton((Function0) onClick, null, false, null, null, null, t0.k_2.c(-1260364153, new app.settings.AlarmTileContent(2, this.label), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
