package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.ui.ComposeLambda;

import co.adityarajput.zaltevia.R;

import material3.ButtonsAndCards;

import l0.q1_2;

import material.AlertDialogs;
import material.TopAppBars;

/**
 * The app's shared pieces: the top bar, the archive confirmation dialog, a back button, and the
 * cached labels of the dialogs' text buttons.
 */
public abstract class CommonUi {

    /** No actions: what a top bar shows at its end when the caller gives none. */
    public static final t0.e_2 noActions = new t0.e_2(-1203717449, new ScreenLambda(0), false);
    /** "Cancel" of the archive dialog. */
    public static final t0.e_2 archiveDialogCancelLabel = new t0.e_2(1484376380, new ScreenLambda(1), false);
    /** "Delete" of the delete dialog. */
    public static final t0.e_2 deleteDialogConfirmLabel = new t0.e_2(-1671470789, new ScreenLambda(2), false);
    /** "Cancel" of the delete dialog. */
    public static final t0.e_2 deleteDialogCancelLabel = new t0.e_2(-457108834, new ScreenLambda(3), false);
    /** "Submit" of the request-app dialog. */
    public static final t0.e_2 requestAppSubmitLabel = new t0.e_2(1918830745, new ScreenLambda(4), false);
    /** "Cancel" of the request-app dialog. */
    public static final t0.e_2 requestAppCancelLabel = new t0.e_2(-913557112, new ScreenLambda(5), false);

    /**
     * A screen's top bar: the title, then actions at its end. The navigation icon is a back arrow
     * calling navigateUp when canNavigateBack, else the app logo. Bit 2 of defaults leaves
     * navigateUp out, bit 3 the actions.
     */
    public static final void TopBar(String title, boolean canNavigateBack, Function0 navigateUp, Function3 actions, runtime.Composer composer, int changed, int defaults) {
        // Throws on a null title before the group opens, so the start and end groups stay paired.
        Intrinsics.checkNotNullParameter(title, "title");
        // Every path below reaches endGroup, which must pair with this start.
        composer.startReplaceGroup(-2009421287);
        // A set bit replaces the argument even when the caller passed one. Bit 2 covers
        // navigateUp, and bit 3 below covers actions.
        if ((defaults & 4) != 0) {
            // Nothing to go back to: the icon's click does nothing, and is made once.
            Object nothing = composer.rememberedValue();
            // Made once per call site, so every recomposition hands the bar the same no-op.
            if (nothing == runtime.EmptyMarker.Empty) {
                nothing = new b4.b_2(11);
                composer.updateRememberedValue(nothing);
            }
            navigateUp = (Function0) nothing;
        }
        if ((defaults & 8) != 0) {
            actions = noActions;
        }
        TopAppBars.TopAppBar(
                t0.k_2.c(-1592353342, new ComposeLambda(1, title, canNavigateBack), composer),
                t0.k_2.c(1150012100, new ComposeLambda(2, navigateUp, canNavigateBack), composer),
                actions, composer);
        composer.endGroup(false);
    }

    /**
     * Asks to confirm archiving an alarm, or unarchiving it when archived. Confirming runs
     * onConfirm and then onDismiss; cancelling runs onDismiss.
     */
    public static final void ConfirmDialog(boolean archived, Function0 onDismiss, Function0 onConfirm, runtime.Composer composer, int changed) {
        // Paired with endRestartGroup below; a return between them would leave the group open.
        composer.startRestartGroup(-1110925370);
        String label = helpers.ResourceReaders.stringResource(archived ? R.string.unarchive : R.string.archive, composer);
        AlertDialogs.AlertDialog(onDismiss,
                t0.k_2.c(371294606, new DialogButton(onConfirm, onDismiss, label), composer),
                t0.k_2.c(-1923648497, new NavigationLambda(0, onDismiss), composer),
                t0.k_2.c(1024590768, new ArchiveUiContent(1, archived), composer),
                t0.k_2.c(-1504713775, new ArchiveUiContent(2, archived), composer),
                composer);
        // Null when nothing can trigger a redraw. Otherwise the scope redraws the dialog with the
        // same arguments.
        q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(archived, onDismiss, onConfirm, changed);
        }
    }

    /** A back arrow button. */
    public static final void BackButton(Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-693377015);
        ButtonsAndCards.IconButton(onClick, null, false, null, null, t0.k_2.c(-1877046446, new ArchiveUiContent(0, true), composer), composer, 1572864, 62);
        q1_2 scope = composer.endRestartGroup();
        // The restart lambda is set only when a scope exists, because without one nothing can
        // redraw the button.
        if (scope != null) {
            scope.d = new NavigationLambda(changed, 3, onClick);
        }
    }
}
