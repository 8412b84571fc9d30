/*
 * Draws the body of an alarm card as a column inside a card scope. The header row has the subtitle
 * and, when present, snoozeText. The title follows, and while selected the caller's details come
 * next, then a right-aligned row holding the caller's actions. Each layout node follows the same
 * order: start the node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit the children, then close it with endGroup(true). Every optional part sits in a
 * replace group with its own constant key, so the slot layout stays fixed from one recomposition
 * to the next.
 */
package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import co.adityarajput.zaltevia.R;

import material3.TypographyKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.TextKt;
import material3.Typography;

import i2.TextStyle;

import l0.k1_2;
import l0.v2_2;

import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.PaddingKt;
import layout.FillElement;

/**
 * Card body of an alarm tile: subtitle, an optional snoozeText and the title in a column, then,
 * while selected, the details followed by the row of actions.
 */
public final class AlarmCard implements Function3 {
    /**
     * Drawn inside a row with RowScopeInstance and changed flags 6, and only while selected is
     * true.
     */
    public final Function3 actions;
    /**
     * Called with only the composer and changed 0, before the actions row.
     */
    public final Function2 details;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    /**
     * Null leaves the header row with just the subtitle, and an empty group is still opened and
     * closed.
     */
    public final String snoozeText;

    public AlarmCard(String title, boolean selected, Function2 details, String subtitle, String snoozeText, Function3 actions) {
        this.title = title;
        this.selected = selected;
        this.details = details;
        this.subtitle = subtitle;
        this.snoozeText = snoozeText;
        this.actions = actions;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs only when shouldExecute agrees; its second argument is false only when
        // bits 16 and 1 read as 16 alone, e.g. changed 16 gives 16 (false) while changed 17 gives
        // 17 (true).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // This full-width modifier is padded only for the outer column; the header row and the
            // actions row reuse it without padding.
            FillElement modifier = SizeKt.FillWholeMaxWidth;
            ui.Modifier paddedModifier = PaddingKt.padding(modifier, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer));
            layout.ArrangementHorizontal arrangement = layout.Arrangement.Start;
            // Children are start-aligned and separated by the small padding dimension.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), ui.Alignments.Start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            k1_2 columnLocals = composer.l();
            ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer, paddedModifier);
            y1.e_2 nodeFactory = y1.f_2.b;
            // A node is created while the composer is inserting and reused otherwise, so the node
            // tree stays in step with the slot table.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y1.d_2 setMeasurePolicy = y1.f_2.f;
            runtime.RuntimeFunctions.set(columnPolicy, setMeasurePolicy, composer);
            y1.d_2 setLocals = y1.f_2.e;
            runtime.RuntimeFunctions.set(columnLocals, setLocals, composer);
            y1.d_2 setKeyHash = y1.f_2.g;
            // Key hash, locals and modifier must be set on the node before any child is emitted.
            runtime.RuntimeFunctions.setCompositeKeyHash(composer, Integer.valueOf(columnKey), setKeyHash);
            y1.c_2 applyKeyHash = y1.f_2.h;
            runtime.RuntimeFunctions.reconcile(composer, applyKeyHash);
            y1.d_2 setModifier = y1.f_2.d;
            runtime.RuntimeFunctions.set(columnModifier, setModifier, composer);
            // The header row holds the subtitle and snoozeText, both using the same base style with
            // the scheme's s colour.
            layout.RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.SpaceBetween, ui.Alignments.CenterVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            k1_2 rowLocals = composer.l();
            ui.Modifier rowModifier = ui.ComposedModifiers.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(rowPolicy, setMeasurePolicy, composer);
            runtime.RuntimeFunctions.set(rowLocals, setLocals, composer);
            a0.t_2.m(rowKey, composer, setKeyHash, composer, applyKeyHash);
            runtime.RuntimeFunctions.set(rowModifier, setModifier, composer);
            v2_2 typographyLocal = TypographyKt.LocalTypography;
            // All header text derives from bodySmall, and only its colour and size are overridden.
            TextStyle baseStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            v2_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The subtitle is drawn at size 11 through m3.d_2.D; the snoozeText below uses size 8.
            TextStyle subtitleStyle = TextStyle.a(baseStyle, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, m3.d_2.D(11), null, null, 0L, 0L, null, 16777212);
            TextKt.Text(this.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
            String snoozeText = this.snoozeText;
            if (snoozeText != null) {
                // Each branch opens a group with its own constant key and closes it, so slot
                // positions stay stable when snoozeText switches between null and non-null.
                composer.startReplaceGroup(926189693);
                TextKt.Text(snoozeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer.consume(typographyLocal)).bodySmall, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, m3.d_2.D(8), null, null, 0L, 0L, null, 16777212), composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1352634000);
                composer.endGroup(false);
            }
            // Closes the header row node, so the title is emitted as a sibling of the row in the
            // column and not inside it.
            composer.endGroup(true);
            // titleMedium is read fresh from the typography local and is not derived from
            // baseStyle.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKt.Text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            if (this.selected) {
                composer.startReplaceGroup(1889551479);
                // Details are drawn first with changed 0, then the actions row.
                this.details.invoke(composer, 0);
                // Arrangement.End pushes the actions to the trailing edge, and the top alignment
                // aligns their tops.
                layout.RowMeasurePolicy extraRowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.End, ui.Alignments.Top, composer, 6);
                int extraRowKey = Long.hashCode(composer.compoundKeyHash);
                k1_2 extraRowLocals = composer.l();
                ui.Modifier extraRowModifier = ui.ComposedModifiers.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeFunctions.set(extraRowPolicy, setMeasurePolicy, composer);
                runtime.RuntimeFunctions.set(extraRowLocals, setLocals, composer);
                a0.t_2.m(extraRowKey, composer, setKeyHash, composer, applyKeyHash);
                runtime.RuntimeFunctions.set(extraRowModifier, setModifier, composer);
                this.actions.invoke(RowScopeInstance.INSTANCE, composer, 6);
                // The first p(true) closes the extra row node, and p(false) closes the selected
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1889663916);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the header row.
            composer.endGroup(true);
        } else {
            // When skipped, the whole card body keeps its previous content.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
