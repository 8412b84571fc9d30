/*
 * Builds the theme card inside a card's column scope. After the skip check it emits a padded
 * column node with the section title, then one row node for each entry of ThemeMode.modes. Each
 * row holds a remembered ThemeSaver that carries the row's index, the preferences and the view
 * model, so the click action survives across compositions. A row is selected when its mode is the
 * very object the view model's themeMode holds, and that value is read once per pass.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import co.adityarajput.zaltevia.R;

import material3.TypographyKt;
import material3.RadioButtonKt;
import material3.TextKt;
import material3.Typography;

import java.util.List;


import l0.k1_2;
import runtime.Composer;
import runtime.RuntimeFunctions;

import app.navigation.ThemeMode;

import viewmodels.SettingsViewModel;

import layout.SizeKt;
import layout.PaddingKt;

/**
 * Card content lambdas of the settings screen; kind selects the body. Kind 1 is the theme card: a
 * section title, then one selectable row per theme with a radio button that shows the current
 * choice. Choosing a row stores it and applies it at once.
 */
public final class PreferencesSectionContent implements Function3 {
    /**
     * Only 1 has a body, and invoke throws for any other value before it reads its arguments.
     */
    public final int kind;
    /**
     * Passed unchanged to each row's ThemeSaver; a different instance on a later pass rebuilds the
     * remembered savers.
     */
    public final SharedPreferences preferences;
    public final SettingsViewModel viewModel;

    public PreferencesSectionContent(int kind, SharedPreferences preferences, SettingsViewModel viewModel) {
        this.kind = kind;
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        layout.ColumnScope cardScope = (layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // These are the caller's changed flags, and only bits 1 and 16 are read here.
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false exactly when bits 0x11 equal 16: changed 16 gives false,
        // while 0, 1 or 17 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        layout.FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        ui.Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer), room.EntityInsertAdapter.dimensionResource(R.dimen.padding_medium, composer));
        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(room.EntityInsertAdapter.dimensionResource(R.dimen.padding_medium, composer)), ui.Alignments.Start, composer, 0);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        k1_2 columnLocals = composer.l();
        ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer, paddedModifier);
        y1.e_2 nodeFactory = y1.f_2.b;
        // Each startNode below is closed by an endGroup(true): each row's inside the loop, and the
        // column's after it.
        composer.startNode();
        // A node is built from the factory only while the composer is inserting. On later passes
        // the existing node is reused and only gets its policy, locals and modifier set again.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(columnPolicy, y1.f_2.f, composer);
        RuntimeFunctions.set(columnLocals, y1.f_2.e, composer);
        a0.t_2.m(columnKeyHash, composer, y1.f_2.g, composer, y1.f_2.h);
        RuntimeFunctions.set(columnModifier, y1.f_2.d, composer);
        TextKt.Text(helpers.ResourceReaders.stringResource(R.string.settings_section_2, composer), null, 0L, 0L, font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        // Read once before the loop, so every row in this pass compares against the same value.
        Object selected = this.viewModel.themeMode.getValue();
        List modes = ThemeMode.modes;
        // One row per mode, in the order of modes: a row's index is what ThemeSaver stores.
        for (int index = 0; index < modes.size(); index++) {
            ThemeMode mode = (ThemeMode) modes.get(index);
            // This compares by reference, so a value that is equal to an entry but is not that
            // object selects no row.
            boolean isSelected = mode == selected;
            // The bitwise | makes both changedInstance calls run on every pass, so each one keeps
            // its slot in the composition.
            boolean changedInputs = composer.changedInstance(this.preferences) | composer.changedInstance(this.viewModel);
            Object onClick = composer.rememberedValue();
            // A saver is built on first composition or when either instance has changed. Otherwise
            // the remembered saver is reused with the index it was built with.
            if (changedInputs || onClick == runtime.EmptyMarker.Empty) {
                onClick = new ThemeSaver(index, this.preferences, this.viewModel);
                composer.updateRememberedValue(onClick);
            }
            // The row's modifier gets this row's selection flag and the remembered saver as its
            // action.
            ui.Modifier rowModifier = c0.c_2.b(fillMaxWidth, isSelected, (Function0) onClick);
            // Each row spaces its radio button and label by the small padding and centres them
            // vertically, while the column spaces its children by the medium padding.
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), ui.Alignments.CenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 rowLocals = composer.l();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(rowPolicy, y1.f_2.f, composer);
            RuntimeFunctions.set(rowLocals, y1.f_2.e, composer);
            a0.t_2.m(rowKeyHash, composer, y1.f_2.g, composer, y1.f_2.h);
            RuntimeFunctions.set(rowMaterialized, y1.f_2.d, composer);
            // The row is the control, so the radio button takes no click of its own.
            RadioButtonKt.RadioButton(isSelected, null, false, null, composer, 48);
            // The label comes from the mode's string form and is set in titleSmall, taken from the
            // typography in LocalTypography.
            TextKt.Text(helpers.MergedStatics.labelOf(mode.toString()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 131070);
            composer.endGroup(true);
        }
        // Closes the column node opened before the title.
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
