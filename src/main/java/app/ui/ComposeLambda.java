/*
 * Function2 that takes a Composer and an int of changed flags and, depending on kind, does one of
 * three things. It forwards the captured content and flag to room.EntityInsertAdapter.g, emits a
 * headline Text for a captured string, or emits an IconButton whose click runs the captured
 * Function0. For the last two kinds, shouldExecute uses the low bits of the changed value to
 * decide whether anything is emitted or the group is skipped. flag reaches every branch: it is
 * passed on, used to pick a font size, or handed to ArchiveUiContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.notification.ui.ArchiveUiContent;

import material3.TypographyKt;
import material3.ButtonsAndCards;
import material3.TextKt;
import material3.Typography;

import i2.TextStyle;


import runtime.Composer;
import runtime.RuntimeFunctions;
import l0.v2_2;

import t0.k_2;

import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object captured; // final, initialized once
    /**
     * Its meaning depends on kind: forwarded in kind 0, picks the font size in kind 1, and goes
     * into ArchiveUiContent in other kinds.
     */
    public final boolean flag;

    public ComposeLambda(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 expects captured to be an Function2, kind 1 a String, and any other kind a Function0; a
        // mismatch fails with ClassCastException.
        switch (kind) {
            case 0: {
                Function2 content = (Function2) captured;

                Composer composer = (Composer) composerArg;
                // changedArg must be a boxed Integer; the cast unboxes it and throws for any other
                // type.
                int changed = (int) changedArg;

                // The incoming int argument is ignored here and replaced by RuntimeFunctions.updateChangedFlags(1).
                changed = RuntimeFunctions.updateChangedFlags(1);
                room.EntityInsertAdapter.g(flag, content, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                String text = (String) captured;

                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;

                // Bit 0 and whether the low two bits equal 2 decide whether content is emitted;
                // otherwise composer.R() runs.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    v2_2 local = TypographyKt.LocalTypography;
                    // style always starts from headlineMedium and only fontSize varies, so with
                    // flag false the text keeps the other settings of headlineMedium but takes its
                    // fontSize from headlineLarge.
                    TextStyle style = ((Typography) composer.consume(local)).headlineMedium;
                    long fontSize;
                    // flag picks whose font size from the Typography value the text takes; each branch
                    // is bracketed by W and p(false) with its own key.
                    if (flag) {
                        // Each branch opens and closes its own group with a distinct key, so both
                        // paths leave the group structure balanced.
                        composer.startReplaceGroup(-74404596);
                        fontSize = ((Typography) composer.consume(local)).headlineMedium.a.b;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-74402036);
                        fontSize = ((Typography) composer.consume(local)).headlineLarge.a.b;
                        composer.endGroup(false);
                    }
                    TextKt.Text(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TextStyle.a(
                            style,
                            0L,
                            fontSize,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777213
                        ),
                        composer,
                        0,
                        0,
                        131070
                    );
                } else {
                    // When shouldExecute returns false, the group is skipped and no text is
                    // emitted.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Function0 onClick = (Function0) captured;

                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;

                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // onClick comes first, and the sixth argument comes from k_2.c with a fixed
                    // key, the composer and an ArchiveUiContent of kind 0 that carries this flag.
                    ButtonsAndCards.IconButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        k_2.c(
                            -528166556,
                            new ArchiveUiContent(0, flag),
                            composer
                        ),
                        composer,
                        1572864,
                        62
                    );
                } else {
                    // As in kind 1, skipping leaves the IconButton unemitted.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker argument is not used; kind is always 0, so captured must be an Function2.
     */
    public ComposeLambda(boolean flag, Function2 captured, int marker) {
        this.kind = 0;
        this.flag = flag;
        this.captured = captured;
    }
}
