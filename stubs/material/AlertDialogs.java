// Stands in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text, ...) under a readable name (no first-commit file names it; the app's dialogs
// call it). Nothing is drawn: while it is composed the screen record shows a "Dialog" container
// holding the title, the text, then the dismiss and confirm buttons. The back gesture and taps
// outside are not modelled, so onDismissRequest is only kept.
package material;

import runtime.Composer;
import runtime.ScreenRecord;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog: the slots are `@Composable () -> Unit` lambdas, title and text may be null. */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            Object dismissButton, Object title, Object text, Composer composer) {
        composer.startReplaceGroup(-2081346864);
        ScreenRecord record = composer.getRecord();
        record.beginContainer("Dialog");
        // No icon slot is taken, unlike material3's AlertDialog, which draws the icon above the
        // title.
        compose(title, composer);
        compose(text, composer);
        compose(dismissButton, composer);
        compose(confirmButton, composer);
        record.endContainer();
        composer.endGroup(false);
    }

    /** Composes a `@Composable () -> Unit` slot, if given. */
    @SuppressWarnings("unchecked")
    private static void compose(Object slot, Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
