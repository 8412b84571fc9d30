/*
 * Supplies two composable slots that capture the same pair of callbacks. Kind 0 draws the
 * delete-confirm TextButton whose click runs a remembered ConfirmAndDismissAction, first then
 * second. Any other kind draws the top bar titled with the app name, with no navigation callback,
 * and an actions slot built from the pair. Both skip the group when shouldExecute returns false.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import co.adityarajput.zaltevia.R;

import helpers.ResourceReaders;

import material3.ButtonsAndCards;
import material3.ColorScheme;
import material3.ColorSchemeKt;

import layout.PaddingValuesImpl;

public final class ScaffoldContentLambda implements Function2 {
    public final int kind;
    public final Function0 firstContent;
    public final Function0 secondContent;

    public ScaffoldContentLambda(Function0 firstContent, Function0 secondContent, int kind) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function0 second = this.secondContent;
        Function0 first = this.firstContent;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The click action is rebuilt when either callback changes or nothing was
                    // remembered, so it never runs stale callbacks.
                    boolean invalid = composer.changed(first) | composer.changed(second);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == runtime.EmptyMarker.Empty) {
                        remembered = new ConfirmAndDismissAction(first, second, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    PaddingValuesImpl contentPadding = material3.ButtonDefaults.ContentPadding;
                    // The colour for material3.ButtonDefaults.textButtonColors comes from the current colour scheme's field tertiary.
                    ButtonsAndCards.TextButton(onClick, null, false, null, material3.ButtonDefaults.textButtonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer), null, CommonUi.deleteDialogConfirmLabel, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Actions slot is a composable lambda keyed by the constant -1119636884, with
                    // both actions captured in ContentLambda kind 1.
                    CommonUi.TopBar(ResourceReaders.stringResource(R.string.app_name, composer), false, null, t0.k_2.c(-1119636884, new ContentLambda(1, first, second), composer), composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
