/*
 * Content lambdas called with a RowScope, a Composer and change flags. Kinds 0 and 1 draw two
 * IconButtons for an AlarmsViewModel, each using a remembered ArchiveDeleteAction as its click
 * callback. Kind 0 uses actions 0 and 1, and kind 1 uses actions 2 and 3; in both, the first
 * button sets ARCHIVE and the second sets DELETE. Any other kind shows content as text. The
 * content field's type depends on the kind, so a mismatched pairing fails at the cast.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import material3.ButtonsAndCards;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.TextKt;

import app.alarms.AlarmsViewModel;

import layout.RowScope;

public final class AlarmTileContent implements Function3 {
    public final int kind;
    public final Object content;

    public AlarmTileContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                RowScope tileScope = (RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int flags = ((Number) p2).intValue();
                AlarmsViewModel viewModel = (AlarmsViewModel) this.content;
                // A null tile scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(tileScope, "$this$Tile");
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example flags 16; otherwise both buttons are drawn.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean changed = composer.changedInstance(viewModel);
                    // The two remembered callbacks are read one after the other, so their order
                    // must stay the same on every pass. Each callback is rebuilt only when the
                    // view model instance changes or nothing is remembered yet.
                    Object onClick = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
                    if (changed || onClick == empty) {
                        // Action kind 0 sets AlarmAction.ARCHIVE on the view model.
                        onClick = new ArchiveDeleteAction(viewModel, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 it = (Function0) onClick;
                    // The archive button passes null where the delete button passes colors.
                    ButtonsAndCards.IconButton(it, null, false, null, null, SettingsScreens.archiveButtonContent, composer, 1572864, 62);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object onClick2 = composer.rememberedValue();
                    if (changed2 || onClick2 == empty) {
                        // Action kind 1 sets AlarmAction.DELETE.
                        onClick2 = new ArchiveDeleteAction(viewModel, 1);
                        composer.updateRememberedValue(onClick2);
                    }
                    Function0 it2 = (Function0) onClick2;
                    // The delete button differs from the archive one by the extra argument built
                    // from the theme value read through ColorSchemeKt.LocalColorScheme.
                    ButtonsAndCards.IconButton(it2, null, false, ButtonsAndCards.iconButtonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer), null, SettingsScreens.deleteButtonContent, composer, 1572864, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope tileScope2 = (RowScope) p0;
                runtime.Composer composer2 = (runtime.Composer) p1;
                int flags2 = ((Number) p2).intValue();
                AlarmsViewModel viewModel2 = (AlarmsViewModel) this.content;
                Intrinsics.checkNotNullParameter(tileScope2, "$this$Tile");
                // Uses the same flag test as kind 0.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    boolean changed3 = composer2.changedInstance(viewModel2);
                    Object onClick3 = composer2.rememberedValue();
                    runtime.EmptyValue empty2 = runtime.EmptyMarker.Empty;
                    if (changed3 || onClick3 == empty2) {
                        // Action kinds 2 and 3 set the same ARCHIVE and DELETE actions as kinds 0
                        // and 1, but this tile shows them with unarchiveButtonContent and
                        // archivedDeleteButtonContent.
                        onClick3 = new ArchiveDeleteAction(viewModel2, 2);
                        composer2.updateRememberedValue(onClick3);
                    }
                    Function0 it3 = (Function0) onClick3;
                    ButtonsAndCards.IconButton(it3, null, false, null, null, SettingsScreens.unarchiveButtonContent, composer2, 1572864, 62);
                    boolean changed4 = composer2.changedInstance(viewModel2);
                    Object onClick4 = composer2.rememberedValue();
                    if (changed4 || onClick4 == empty2) {
                        onClick4 = new ArchiveDeleteAction(viewModel2, 3);
                        composer2.updateRememberedValue(onClick4);
                    }
                    Function0 it4 = (Function0) onClick4;
                    // The delete button here takes its colors from the tertiary theme color, like
                    // the one in kind 0.
                    ButtonsAndCards.IconButton(it4, null, false, ButtonsAndCards.iconButtonColors(((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer2), null, SettingsScreens.archivedDeleteButtonContent, composer2, 1572864, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope textButtonScope = (RowScope) p0;
                runtime.Composer composer3 = (runtime.Composer) p1;
                int flags3 = ((Number) p2).intValue();
                // This kind is the body of a TextButton, so its receiver is checked under that
                // name.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // This kind needs content to be a String.
                    String str = (String) this.content;
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
