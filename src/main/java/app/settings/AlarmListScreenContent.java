/*
 * Composes one alarm list inside the scaffold, then the confirmation dialog for the pending
 * action. The list lambda and each dialog callback are remembered and rebuilt only when the ui
 * state or the view model instance changes. The view model's action and selected alarm choose the
 * archive dialog, the delete dialog or none. The screen kind shifts which AlarmActions kinds the
 * callbacks get.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.actions.AlarmAction;
import app.alarm.db.Alarm;
import app.alarms.AlarmsViewModel;
import app.notification.ui.CommonUi;
import app.notification.ui.NavigationLambda;
import app.notification.ui.ScaffoldContentLambda;
import app.ui.ComposeLambda;

import co.adityarajput.zaltevia.R;

import runtime.MutableState;

import material.AlertDialogs;

import layout.PaddingValues;
import layout.SizeKt;
import layout.PaddingKt;

/**
 * Scaffold content of the alarm lists; kind 0 is the Alarms screen, 1 the Archive screen. It
 * lists the alarms of its kind and, while an action on the selected alarm waits for confirmation,
 * the dialog that asks for it.
 */
public final class AlarmListScreenContent implements Function3 {
    public final MutableState uiState;
    public final AlarmsViewModel viewModel;
    public final int kind;

    public AlarmListScreenContent(MutableState uiState, AlarmsViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only when the caller left paddingValues' bits empty are they filled here: 4 for a
        // changed value, 2 for the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18: bits 1 and 4 set and bit 0
        // clear. A changed padding sets bit 2 instead of bit 1, so the value cannot be 18 and the
        // list runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AlarmsViewModel model = this.viewModel;
        boolean listInputsChanged = composer.changed(this.uiState) | composer.changedInstance(model);
        Object content = composer.rememberedValue();
        if (listInputsChanged || content == runtime.EmptyMarker.Empty) {
            content = new AlarmListContent(this.uiState, model, this.kind);
            composer.updateRememberedValue(content);
        }
        m5.e_2.e(6, 510, (kotlin.jvm.functions.Function1) content, composer, null, null, null, null, null, null, PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), false);

        AlarmAction action = model.getAction();
        Alarm alarm = model.getSelectedAlarm();
        // AlarmActions kinds 0 to 3 belong to the Alarms screen and 4 to 7 to the Archive screen.
        int confirmKind = this.kind == 0 ? 0 : 4;
        // Each branch has its own replace group key, so switching between no dialog, the archive
        // dialog and the delete dialog replaces the remembered callbacks instead of reusing
        // another branch's slots.
        if (action == null || alarm == null) {
            composer.startReplaceGroup(-1187021651);
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        // Case 1 confirms with the archive dialog, every other case with the delete dialog. On the
        // Archive screen confirmKind is 4, so archiving uses AlarmActions 4 to confirm and 5 to
        // dismiss, and deleting uses 6 and 7.
        switch (ActionOrdinalMap.caseOfOrdinal[action.ordinal()]) {
            case 1: {
                composer.startReplaceGroup(-1186894413);
                Function0 onDismiss = remembered(model, confirmKind + 1, composer);
                Function0 onConfirm = remembered(model, confirmKind, composer);
                // An inactive alarm is passed as archived, so the dialog offers to unarchive it.
                CommonUi.ConfirmDialog(!alarm.isActive, onDismiss, onConfirm, composer, 0);
                composer.endGroup(false);
                break;
            }
            default: {
                composer.startReplaceGroup(-1186712970);
                Function0 onDismiss = remembered(model, confirmKind + 3, composer);
                Function0 onConfirm = remembered(model, confirmKind + 2, composer);
                String title = helpers.ResourceReaders.stringResource(R.string.dialog_title, new Object[]{helpers.ResourceReaders.stringResource(R.string.delete, composer)}, composer);
                AlertDialogs.AlertDialog(onDismiss,
                        t0.k_2.c(-402335114, new ScaffoldContentLambda(onConfirm, onDismiss, 0), composer),
                        t0.k_2.c(1367920565, new NavigationLambda(1, onDismiss), composer),
                        t0.k_2.c(-1157790170, new ComposeLambda(1, title, true), composer),
                        null, composer);
                composer.endGroup(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog callback of `kind`, made once per view model. */
    private static Function0 remembered(AlarmsViewModel model, int kind, runtime.Composer composer) {
        boolean changed = composer.changedInstance(model);
        Object callback = composer.rememberedValue();
        if (changed || callback == runtime.EmptyMarker.Empty) {
            callback = new AlarmActions(model, kind);
            composer.updateRememberedValue(callback);
        }
        return (Function0) callback;
    }
}
