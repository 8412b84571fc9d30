/*
 * Bundles several small composable slots in one class, each picked by kind and each passing the
 * same onClick. Kinds 0 to 2 draw a TextButton with a cancel label. Kind 3 draws a back button,
 * and kinds 4 to 6 and any other kind besides 7 draw a top bar titled about, archive, licenses or
 * settings. Kind 7 shows the licenses screen. Most branches skip the group when shouldExecute says
 * the inputs are unchanged; kinds 3 and 7 always call through.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import co.adityarajput.zaltevia.R;

import helpers.ResourceReaders;

import app.settings.SettingsScreens;

import material3.ButtonsAndCards;

public final class NavigationLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    /**
     * The first int is ignored, so this builds the same object as the two-argument constructor.
     */
    public NavigationLambda(int unused, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false the group is skipped; its second argument is
                // false only when the low two bits are exactly 2, e.g. changed 6 gives 6 & 3 = 2.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags 805306368 and default mask 510 are passed to ButtonsAndCards.TextButton unchanged; only
                    // onClick and the icon differ between kinds 0 to 2.
                    ButtonsAndCards.TextButton(this.onClick, null, false, null, null, null, CommonUi.archiveDialogCancelLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonsAndCards.TextButton(this.onClick, null, false, null, null, null, CommonUi.deleteDialogCancelLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonsAndCards.TextButton(this.onClick, null, false, null, null, null, CommonUi.requestAppCancelLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other kinds this branch never skips, always forcing a recompose with
                // runtime.RuntimeFunctions.updateChangedFlags(7).
                CommonUi.BackButton(this.onClick, composer, runtime.RuntimeFunctions.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The top bar gets the about string as title, true for its second argument,
                    // onClick, and no actions slot.
                    CommonUi.TopBar(ResourceReaders.stringResource(R.string.about, composer), true, this.onClick, null, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUi.TopBar(ResourceReaders.stringResource(R.string.archive, composer), true, this.onClick, null, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUi.TopBar(ResourceReaders.stringResource(R.string.licenses, composer), true, this.onClick, null, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Like kind 3, calls through with runtime.RuntimeFunctions.updateChangedFlags(1) and never checks for a skip.
                SettingsScreens.LicensesScreen(this.onClick, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 lands here and shows the settings top bar.
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUi.TopBar(ResourceReaders.stringResource(R.string.settings, composer), true, this.onClick, null, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used where no extra int is given; kind picks the branch in invoke.
     */
    public NavigationLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
