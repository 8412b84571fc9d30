/*
 * Redraws CommonUi.ConfirmDialog with the archived flag and the two callbacks captured when it was
 * built, passing on the stored changed flags.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogRestartLambda implements Function2 {
    public final int changed;
    public final boolean archived;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ConfirmDialogRestartLambda(boolean archived, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.archived = archived;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The changed value passed in is read and ignored; the stored flags get bit 1 set before
        // the update, e.g. stored 6 becomes 7.
        int updatedChanged = runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1);
        CommonUi.ConfirmDialog(this.archived, this.onDismiss, this.onConfirm, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
