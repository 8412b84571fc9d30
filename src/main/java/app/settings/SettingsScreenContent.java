/*
 * Lays out the settings screen body inside the scaffold's inner padding and splits the captured
 * values among three cards. Context, battery state, preferences and the two alarm states go to
 * BatteryAndAlarmSettingsCard. Preferences and the view model go to PreferencesSectionContent. The
 * coroutine scope, clipboard, context, both navigation callbacks and the dialog flag go to
 * SettingsCardContent. A full-size box holds the scrolling column, and the dialog branch is
 * composed after that column, inside the same box.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.coroutines.VisibilityToggle;

import android.content.Context;
import android.content.SharedPreferences;

import app.components.Dialogs;
import app.notification.ui.SettingsCardContent;
import co.adityarajput.zaltevia.R;

import material3.ButtonsAndCards;


import l0.k1_2;
import runtime.Composer;
import runtime.RuntimeFunctions;
import runtime.MutableState;

import w1.n0_2;

import layout.PaddingValues;
import layout.SizeKt;
import layout.PaddingKt;

import viewmodels.SettingsViewModel;

import z1.u0_2;

/**
 * Content lambda for the settings screen body. It receives the scaffold's padding values and
 * stacks three settings cards in a vertically scrollable column. The request-app dialog is shown
 * above them while showRequestAppDialog is true.
 */
public final class SettingsScreenContent implements Function3 {
    public final Context context;
    public final MutableState batteryOptimizationDisabled;
    public final SharedPreferences preferences;
    public final MutableState trimAlarms;
    public final MutableState saveNewAlarms;
    public final SettingsViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final u0_2 clipboard;
    public final Function0 goToLicensesScreen;
    public final Function0 goToAboutScreen;
    public final MutableState showRequestAppDialog;

    public SettingsScreenContent(Context context, MutableState batteryOptimizationDisabled, SharedPreferences preferences, MutableState trimAlarms, MutableState saveNewAlarms, SettingsViewModel viewModel, CoroutineScope coroutineScope, u0_2 clipboard, Function0 goToLicensesScreen, Function0 goToAboutScreen, MutableState showRequestAppDialog) {
        this.context = context;
        this.batteryOptimizationDisabled = batteryOptimizationDisabled;
        this.preferences = preferences;
        this.trimAlarms = trimAlarms;
        this.saveNewAlarms = saveNewAlarms;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.goToLicensesScreen = goToLicensesScreen;
        this.goToAboutScreen = goToAboutScreen;
        this.showRequestAppDialog = showRequestAppDialog;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not already marked paddingValues, the composer compares it with the
        // last value and sets 4 if it differs or 2 if not. For example, changed 0 with new padding
        // becomes 4, which the next check then sees.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs only when shouldExecute says so. Otherwise skipToGroupEnd keeps the
        // previous content.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The scaffold's padding is applied to a full-size box, so all content stays clear of
            // the area the scaffold reserves.
            ui.Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            n0_2 boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 boxLocals = composer.l();
            ui.Modifier boxModifier = ui.ComposedModifiers.materializeModifier(composer, paddedModifier);
            y1.g_2.c.getClass();
            y1.e_2 nodeFactory = y1.f_2.b;
            // Opens the box node, created on first composition and reused afterwards. The last
            // endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            y1.d_2 setMeasurePolicy = y1.f_2.f;
            RuntimeFunctions.set(boxPolicy, setMeasurePolicy, composer);
            y1.d_2 setLocals = y1.f_2.e;
            RuntimeFunctions.set(boxLocals, setLocals, composer);
            y1.d_2 setKeyHash = y1.f_2.g;
            RuntimeFunctions.setCompositeKeyHash(composer, boxKeyHash, setKeyHash);
            y1.c_2 updateNode = y1.f_2.h;
            RuntimeFunctions.reconcile(composer, updateNode);
            y1.d_2 setModifier = y1.f_2.d;
            RuntimeFunctions.set(boxModifier, setModifier, composer);
            // rememberScrollState keeps the scroll position across recompositions.
            foundation.ScrollState scrollState = foundation.FoundationFunctions.rememberScrollState(composer);
            // verticalScroll comes before padding_small, so the padding lies inside the scrolled
            // content and moves with it.
            ui.Modifier columnModifier = PaddingKt.padding(foundation.FoundationFunctions.verticalScroll(ui.Modifier.Companion, scrollState), room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer));
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.CenterHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            k1_2 columnLocals = composer.l();
            ui.Modifier materializedColumnModifier = ui.ComposedModifiers.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeFunctions.set(columnPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.set(columnLocals, setLocals, composer);
            a0.t_2.m(columnKeyHash, composer, setKeyHash, composer, updateNode);
            RuntimeFunctions.set(materializedColumnModifier, setModifier, composer);
            layout.FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Each card fills the width and is padded by padding_small. Its content object is
            // constructed anew on each run of this body from the captured fields.
            ButtonsAndCards.Card(PaddingKt.padding(fillMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), null, null, null, t0.k_2.c(37252323, new BatteryAndAlarmSettingsCard(this.context, this.batteryOptimizationDisabled, this.preferences, this.trimAlarms, this.saveNewAlarms), composer), composer, 196608, 30);
            ButtonsAndCards.Card(PaddingKt.padding(fillMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), null, null, null, t0.k_2.c(-1780542246, new PreferencesSectionContent(1, this.preferences, this.viewModel), composer), composer, 196608, 30);
            ButtonsAndCards.Card(PaddingKt.padding(fillMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), null, null, null, t0.k_2.c(798826459, new SettingsCardContent(this.coroutineScope, this.clipboard, this.context, this.goToLicensesScreen, this.goToAboutScreen, this.showRequestAppDialog), composer), composer, 196608, 30);
            // Closes the column, so the dialog branch below is the box's next child, composed
            // after the cards.
            composer.endGroup(true);
            // The shown and hidden branches use distinct replace-group keys, which keeps their
            // slots apart. Both branches end at the shared endGroup(false).
            if(((Boolean)this.showRequestAppDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-602596436);
                // The dismiss toggle is created only when nothing is remembered yet and is reused
                // on later passes while the dialog stays shown.
                Object dialogAction = composer.rememberedValue();
                if(dialogAction == runtime.EmptyMarker.Empty) {
                    dialogAction = new VisibilityToggle(this.showRequestAppDialog, 7);
                    composer.updateRememberedValue(dialogAction);
                }
                Dialogs.RequestAppDialog(((Function0)dialogAction), composer, 6);
            }
            else {
                composer.startReplaceGroup(-1500573241);
            }
            composer.endGroup(false);
            // Closes the box, matching the first startNode.
            composer.endGroup(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
