/*
 * Draws small fixed composables chosen by kind: nothing, an icon with its content description, or
 * the top bar titled with the app name. The composer may skip the body before any kind is
 * examined. Each icon kind draws the same way through the one helper, differing only in its
 * drawable and string.
 */
package content;

import kotlin.jvm.functions.Function2;
import app.notification.ui.CommonUi;

import co.adityarajput.zaltevia.R;

import material3.IconKt;

/**
 * Composable lambdas without captures merged into one class; kind selects the body. Kind 14 draws
 * nothing; 15 to 20 are the icons of the alarm tiles' buttons (archive, delete, unarchive, delete)
 * and of the Alarms screen's top bar (settings, archive); 21 is the onboarding screen's top bar.
 */
public final class CaseLambda implements Function2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2: changed 2 gives false,
        // while 0, 1 or 3 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            // Returns without emitting anything, but only after the skip check has run.
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                icon(R.drawable.archive, R.string.alttext_archive_alarm, composer);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Kinds 16 and 18 draw the same drawable with the same description.
                icon(R.drawable.delete, R.string.alttext_delete_alarm, composer);
                return kotlin.Unit.INSTANCE;
            case 17:
                icon(R.drawable.unarchive, R.string.alttext_unarchive_alarm, composer);
                return kotlin.Unit.INSTANCE;
            case 18:
                icon(R.drawable.delete, R.string.alttext_delete_alarm, composer);
                return kotlin.Unit.INSTANCE;
            case 19:
                icon(R.drawable.settings, R.string.settings, composer);
                return kotlin.Unit.INSTANCE;
            case 20:
                icon(R.drawable.archive, R.string.archive, composer);
                return kotlin.Unit.INSTANCE;
            // Catches every kind outside 14 to 20, so an unknown kind draws the top bar rather
            // than throwing.
            default:
                CommonUi.TopBar(helpers.ResourceReaders.stringResource(R.string.app_name, composer), false, null, null, composer, 3456, 12);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Both the painter and the description are read from resources in the current composition, and
     * the icon gets no modifier of its own.
     */
    private static void icon(int drawable, int description, runtime.Composer composer) {
        IconKt.Icon(helpers.MergedStatics.painterResource(drawable, composer), helpers.ResourceReaders.stringResource(description, composer), null, 0L, composer, 0, 12);
    }
}
