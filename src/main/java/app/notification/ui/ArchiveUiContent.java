/*
 * Draws one of three small archive-related UI pieces chosen per call by the captured switch value,
 * while the captured flag picks between the back-arrow and snooze icons or between archive and
 * unarchive wording. Each branch reads the change mask, asks the composer whether to run, and
 * otherwise skips to the group end.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function2;
import co.adityarajput.zaltevia.R;

import runtime.Composer;

import kotlin.Unit;


import painting.Painters;

import resources.Strings;

import widgets.Dialogs;
import widgets.Icon;

// Composable content selected by switchingField: 0 draws an icon, 1 the archive
// dialog title, any other value the archive confirmation text.
public final class ArchiveUiContent implements Function2 {

    public final int switchingField;
    public final boolean flag;

    public ArchiveUiContent(int switchingField, boolean flag) {
        this.switchingField = switchingField;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        switch (switchingField) {
            case 0: {
                Composer c = (Composer) composer;
                int $changed = ((Integer) changedInt).intValue();
                // The low bit of the mask goes in together with whether its two low bits differ
                // from 2; a mask of 0 gives true, a mask of 2 gives false, and a false result from
                // shouldExecute leaves the earlier output in place.
                if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    if (flag) {
                        // Each icon branch opens its own replace group with a distinct key, so
                        // switching the flag replaces the content instead of updating it, and each
                        // start is paired with endGroup.
                        c.startReplaceGroup(-2144619627);
                        Icon.show(Painters.painter(R.drawable.arrow_back, c),
                                Strings.stringRes(R.string.alttext_back_button, c),
                                null,
                                0L,
                                c,
                                8,
                                12);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-2144414500);
                        Icon.show(Painters.painter(R.drawable.snooze, c),
                                Strings.stringRes(R.string.alttext_app_logo, c),
                                null,
                                0L,
                                c,
                                8,
                                12);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c2 = (Composer) composer;
                int $changed = ((Integer) changedInt).intValue();
                if (c2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The title is formatted with a single argument, the localized archive or
                    // unarchive word picked by the flag.
                    Dialogs.show(Strings.stringResArgs(
                            R.string.dialog_title,
                            new Object[]{Strings.stringRes(flag ? R.string.unarchive : R.string.archive, c2)},
                            c2
                    ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c3 = (Composer) composer;
                int $changed = ((Integer) changedInt).intValue();
                if (c3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Unlike the title branch, the confirmation string is used as is, with no
                    // formatting arguments.
                    Dialogs.show(
                            Strings.stringRes(flag ? R.string.unarchive_confirmation : R.string.archive_confirmation, c3),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142
                    );
                } else {
                    c3.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whether or not it drew anything.
                return Unit.INSTANCE;
            }
        }
    }
}
