/*
 * Builds the content of a settings card as a Compose body: a column holding a medium-weight
 * heading followed by three rows, each pairing a title and a short explanation with a switch. The
 * switches show the values of the batteryOptimizationDisabled, trimAlarms and saveNewAlarms states
 * captured by the constructor. Toggling a switch calls a remembered callback: a
 * BatteryExemptionHandler built from the context for the first row, and a BooleanPrefSetter over
 * the shared preferences and that row's state for the other two. Every layout node is opened with
 * startNode and closed with endGroup(true) in nesting order, and the remembered callbacks are read
 * in a fixed sequence. Rows must not be reordered or made conditional unless that balance and
 * sequence are kept.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.SharedPreferences;

import co.adityarajput.zaltevia.R;

import material3.TypographyKt;
import material3.SwitchKt;
import material3.TextKt;
import material3.Typography;


import l0.k1_2;
import runtime.Composer;
import runtime.RuntimeFunctions;
import l0.v2_2;
import runtime.MutableState;

import layout.ArrangementVerticalValue;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.PaddingKt;

/**
 * Compose invokes this with the card's column scope, the composer and the change flags. All fields
 * are final and set once, so showing other states or preferences needs a new instance.
 */
public final class BatteryAndAlarmSettingsCard implements Function3 {
    /**
     * Handed to BatteryExemptionHandler. A different context object across compositions makes the
     * battery switch's callback be rebuilt.
     */
    public final Context context;
    /**
     * Boolean state read as the battery switch's checked value. Reading it during composition
     * makes a change to it run this body again.
     */
    public final MutableState batteryOptimizationDisabled;
    /**
     * Shared by the trim and save rows' BooleanPrefSetter callbacks. A new preferences object
     * rebuilds both callbacks.
     */
    public final SharedPreferences preferences;
    /**
     * Boolean state for the trim switch. It is read for the checked value and also handed to that
     * row's BooleanPrefSetter.
     */
    public final MutableState trimAlarms;
    /**
     * Boolean state for the save switch, used the same way as trimAlarms but with its own
     * callback.
     */
    public final MutableState saveNewAlarms;

    public BatteryAndAlarmSettingsCard(Context context, MutableState batteryOptimizationDisabled, SharedPreferences preferences, MutableState trimAlarms, MutableState saveNewAlarms) {
        this.context = context;
        this.batteryOptimizationDisabled = batteryOptimizationDisabled;
        this.preferences = preferences;
        this.trimAlarms = trimAlarms;
        this.saveNewAlarms = saveNewAlarms;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope cardScope = (layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Fails fast on a null receiver. The scope is not used afterwards, because the column
        // below is emitted directly through the composer.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When shouldExecute returns false, nothing below runs and skipToGroupEnd keeps the card
        // content emitted earlier. The decision combines the low bit of changed with a mask test
        // on the same flags.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The outer column fills the card width and is padded by padding_large and
            // padding_medium. The plain fillMaxWidth is kept separately because each row reuses it
            // without that padding.
            ui.Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer), room.EntityInsertAdapter.dimensionResource(R.dimen.padding_medium, composer));
            layout.ArrangementHorizontal startArrangement = layout.Arrangement.Start;
            // Puts a padding_medium gap between the heading and each of the three rows.
            layout.ArrangementHorizontalOrVertical spacedArrangement = layout.Arrangement.spacedBy(room.EntityInsertAdapter.dimensionResource(R.dimen.padding_medium, composer));
            ui.BiasAlignmentHorizontal startAlignment = ui.Alignments.Start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, composer, 0);
            // The key hash, locals and materialized modifier are gathered first and written into
            // the node just after it is opened or reused.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 columnLocals = composer.l();
            ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer, paddedModifier);
            y1.g_2.c.getClass();
            y1.e_2 nodeFactory = y1.f_2.b;
            // Opens the column node. On first composition a node is created with nodeFactory;
            // later passes reuse the existing node and only update its properties. The final
            // endGroup(true) closes it.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            y1.d_2 setMeasurePolicy = y1.f_2.f;
            // Each set call writes one value into the current node through its matching setter.
            // The same setter variables serve every nested node below.
            RuntimeFunctions.set(columnPolicy, setMeasurePolicy, composer);
            y1.d_2 setLocals = y1.f_2.e;
            RuntimeFunctions.set(columnLocals, setLocals, composer);
            y1.d_2 setKeyHash = y1.f_2.g;
            RuntimeFunctions.setCompositeKeyHash(composer, columnKeyHash, setKeyHash);
            y1.c_2 updateNode = y1.f_2.h;
            RuntimeFunctions.reconcile(composer, updateNode);
            y1.d_2 setModifier = y1.f_2.d;
            RuntimeFunctions.set(columnModifier, setModifier, composer);
            // Section heading in medium font weight. It is the first child of the column, above
            // the three setting rows.
            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.settings_section_1, composer), null, 0L, 0L, font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Rows center their children vertically so the two-line text block and the switch line
            // up.
            ui.BiasAlignmentVertical centerVertically = ui.Alignments.CenterVertically;
            layout.ArrangementHorizontal rowArrangement = layout.Arrangement.Start;

            // Battery optimization row
            layout.RowMeasurePolicy batteryRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            // Battery setting row, spanning the full width with no extra padding. It holds a
            // weighted text column followed by the switch, and the other two rows repeat this
            // structure.
            int batteryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 batteryRowLocals = composer.l();
            ui.Modifier batteryRowModifier = ui.ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeFunctions.set(batteryRowPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.set(batteryRowLocals, setLocals, composer);
            a0.t_2.m(batteryRowKeyHash, composer, setKeyHash, composer, updateNode);
            RuntimeFunctions.set(batteryRowModifier, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ui.ModifierCompanion modifierCompanion = ui.Modifier.Companion;
            // weight gives the text column all the width left after the switch is measured, which
            // pushes the switch to the row's end.
            ui.Modifier batteryTextModifier = rowScope.weight(modifierCompanion);
            ArrangementVerticalValue topArrangement = layout.Arrangement.Top;
            layout.ColumnMeasurePolicy batteryTextPolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int batteryTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 batteryTextLocals = composer.l();
            ui.Modifier batteryTextMaterialized = ui.ComposedModifiers.materializeModifier(composer, batteryTextModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeFunctions.set(batteryTextPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.set(batteryTextLocals, setLocals, composer);
            a0.t_2.m(batteryTextKeyHash, composer, setKeyHash, composer, updateNode);
            RuntimeFunctions.set(batteryTextMaterialized, setModifier, composer);
            String batteryTitle = helpers.ResourceReaders.stringResource(R.string.disable_battery_optimization, composer);
            v2_2 typographyLocal = TypographyKt.LocalTypography;
            // Title and explanation styles are read from LocalTypography during composition, so a
            // different typography in scope restyles them.
            TextKt.Text(batteryTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.explain_disabling_battery_optimization, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            // Closes the text column, so the switch that follows becomes the row's second child.
            composer.endGroup(true);
            // Reading the state here subscribes this body, so a change recomposes the card and the
            // switch shows the new value.
            boolean batteryChecked = (Boolean) this.batteryOptimizationDisabled.getValue();
            Context currentContext = this.context;
            // changedInstance compares the context with the value stored at this point last time.
            // Together with the Empty check, the callback is rebuilt on first composition or when
            // the context object changes, and is reused otherwise.
            boolean contextChanged = composer.changedInstance(currentContext);
            Object batteryToggle = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
            if(contextChanged || batteryToggle == empty) {
                // New battery switch callback, built from the current context and the argument 0.
                // On a toggle the switch passes it the new checked value.
                batteryToggle = new BatteryExemptionHandler(currentContext, 0);
                composer.updateRememberedValue(batteryToggle);
            }
            SwitchKt.Switch(batteryChecked, ((Function1)batteryToggle), null, false, null, composer, 0);
            // Closes the battery row, matching its startNode.
            composer.endGroup(true);

            // Trim alarms row
            layout.RowMeasurePolicy trimRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            // Trim row, built exactly like the battery row. Only the strings, the state and the
            // callback differ.
            int trimRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 trimRowLocals = composer.l();
            ui.Modifier trimRowModifier = ui.ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeFunctions.set(trimRowPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.set(trimRowLocals, setLocals, composer);
            a0.t_2.m(trimRowKeyHash, composer, setKeyHash, composer, updateNode);
            RuntimeFunctions.set(trimRowModifier, setModifier, composer);
            ui.Modifier trimTextModifier = rowScope.weight(modifierCompanion);
            layout.ColumnMeasurePolicy trimTextPolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int trimTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 trimTextLocals = composer.l();
            ui.Modifier trimTextMaterialized = ui.ComposedModifiers.materializeModifier(composer, trimTextModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeFunctions.set(trimTextPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.set(trimTextLocals, setLocals, composer);
            a0.t_2.m(trimTextKeyHash, composer, setKeyHash, composer, updateNode);
            RuntimeFunctions.set(trimTextMaterialized, setModifier, composer);
            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.trim_alarms, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.explain_trimming_alarms, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            // Closes the trim row's text column before its switch is added.
            composer.endGroup(true);
            MutableState trimState = this.trimAlarms;
            boolean trimChecked = (Boolean) trimState.getValue();
            SharedPreferences currentPreferences = this.preferences;
            boolean trimPreferencesChanged = composer.changedInstance(currentPreferences);
            Object trimToggle = composer.rememberedValue();
            // Rebuilt only when the preferences object changes or nothing is remembered yet.
            // Replacing the trimAlarms state object alone does not rebuild it.
            if(trimPreferencesChanged || trimToggle == empty) {
                // The trim callback captures the preferences, trimState and the argument 0.
                trimToggle = new BooleanPrefSetter(currentPreferences, trimState, 0);
                composer.updateRememberedValue(trimToggle);
            }
            // On a toggle, the new value goes to the remembered BooleanPrefSetter.
            SwitchKt.Switch(trimChecked, ((Function1)trimToggle), null, false, null, composer, 0);
            composer.endGroup(true);

            // Save new alarms row
            layout.RowMeasurePolicy saveRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            // Save row, with the same node structure as the two rows above.
            int saveRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 saveRowLocals = composer.l();
            ui.Modifier saveRowModifier = ui.ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeFunctions.set(saveRowPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.set(saveRowLocals, setLocals, composer);
            a0.t_2.m(saveRowKeyHash, composer, setKeyHash, composer, updateNode);
            RuntimeFunctions.set(saveRowModifier, setModifier, composer);
            ui.Modifier saveTextModifier = rowScope.weight(modifierCompanion);
            layout.ColumnMeasurePolicy saveTextPolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int saveTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 saveTextLocals = composer.l();
            ui.Modifier saveTextMaterialized = ui.ComposedModifiers.materializeModifier(composer, saveTextModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeFunctions.set(saveTextPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.set(saveTextLocals, setLocals, composer);
            a0.t_2.m(saveTextKeyHash, composer, setKeyHash, composer, updateNode);
            RuntimeFunctions.set(saveTextMaterialized, setModifier, composer);
            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.save_new_alarms, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
            TextKt.Text(helpers.ResourceReaders.stringResource(R.string.explain_saving_new_alarms, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            composer.endGroup(true);
            MutableState saveState = this.saveNewAlarms;
            boolean saveChecked = (Boolean) saveState.getValue();
            // changedInstance is called again on the same preferences because each remember site
            // keeps its own stored copy. Dropping this call would shift the slots that the
            // following rememberedValue reads.
            boolean savePreferencesChanged = composer.changedInstance(currentPreferences);
            Object saveToggle = composer.rememberedValue();
            if(savePreferencesChanged || saveToggle == empty) {
                // Same setter type as the trim row, but with saveState and the argument 1.
                saveToggle = new BooleanPrefSetter(currentPreferences, saveState, 1);
                composer.updateRememberedValue(saveToggle);
            }
            SwitchKt.Switch(saveChecked, ((Function1)saveToggle), null, false, null, composer, 0);
            // Closes the save row.
            composer.endGroup(true);
            // Closes the outer column opened first. With this, every startNode above has its
            // matching endGroup(true).
            composer.endGroup(true);
            return kotlin.Unit.INSTANCE;
        }
        // Skipped path: the composer leaves the card's previous content in place.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
