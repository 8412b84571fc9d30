/*
 * Composable three-argument lambdas for two screens, chosen by kind. Kind 0 fills a dropdown: it
 * builds twenty period-start times from a start derived from the clock, the offset state and the
 * chart range. It then remembers an index state seeded at -1 and hands a content.StartDateList
 * over these to m5.e_2.e at a fixed size. Kind 1 lays out a padded full-size box holding a
 * centered column whose text and buttons depend on the Boolean in state. Both branches rebuild
 * remembered values only when their inputs change, and skip to the group end when shouldExecute
 * says no.
 */
package app.notification.ui;

import android.content.Context;

import co.adityarajput.zaltevia.R;

import app.settings.RequestBatteryExemption;
import app.settings.SettingsScreens;

import helpers.ResourceReaders;

import material3.ButtonsAndCards;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.TextKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.SnapshotMutableIntStateImpl;
import l0.SnapshotMutableLongStateImpl;
import l0.k1_2;
import runtime.State;
import runtime.MutableState;

import w1.n0_2;

import layout.PaddingValuesImpl;
import layout.SizeKt;
import layout.PaddingKt;
import layout.FillElement;

public final class OnboardingContent implements Function3 {
    /**
     * Only 0 selects the dropdown branch; every other value, including the 1 set by the first
     * constructor, falls to the onboarding branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind: for 0 they hold the time state, the offset
     * state and expanded; for 1 they hold the Context, the battery-exemption handler and the skip
     * click action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read as models.ChartRange when kind is 0 and as a Boolean when kind is 1, so the two constructors must
     * stay in step with those casts.
     */
    public final MutableState state;

    /**
     * Builds the onboarding variant; onClick goes straight to the skip button, while context and
     * handler key the remembered button actions.
     */
    public OnboardingContent(Context context, callbacks.BatteryExemptionCheck handler, Function0 onClick, MutableState state) {
        this.kind = 1;
        this.first = context;
        this.second = handler;
        this.third = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot not yet filled; each remember block
        // below compares against it to detect first use.
        runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
        State state = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    int i = 0;
                    SnapshotMutableLongStateImpl timeState = (SnapshotMutableLongStateImpl) first;
                    SnapshotMutableIntStateImpl offsetState = (SnapshotMutableIntStateImpl) second;
                    MutableState expanded = (MutableState) third;
                    layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // When shouldExecute says no, the else branch calls skipToGroupEnd and nothing
                    // below is rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The chart range is read from state at each use, here and three times per
                        // loop entry below.
                        long start = room.EntityInsertAdapter.minusPeriods(System.currentTimeMillis(), offsetState.h(), (models.ChartRange) state.getValue());
                        // Twenty consecutive times, starting from the current one
                        ArrayList list = new ArrayList<>(20);
                        for (; i < 20; i++) {
                            // Entry i is periodStart of start moved by i periods through
                            // minusPeriods; for i = 0 that is periodStart(start), so the list
                            // holds exactly twenty Longs in order of i.
                            list.add(Long.valueOf(room.EntityInsertAdapter.periodStart(room.EntityInsertAdapter.minusPeriods(start, i, (models.ChartRange) state.getValue()), (models.ChartRange) state.getValue())));
                        }
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Seeded with -1, which no list index can equal, and kept across
                            // recompositions through the remembered slot.
                            remembered = new SnapshotMutableIntStateImpl(-1);
                            composer.updateRememberedValue(remembered);
                        }
                        SnapshotMutableIntStateImpl lastIndex = (SnapshotMutableIntStateImpl) remembered;
                        // The menu body is sized to width 300 and height 180.
                        ui.Modifier modifier = SizeKt.height(SizeKt.width(ui.Modifier.Companion, 300), 180);
                        // The non-short-circuit or makes every changed call run on each pass.
                        boolean inputsChanged = composer.changedInstance(list) | composer.changed(timeState) | composer.changed(offsetState);
                        Object content = composer.rememberedValue();
                        // The list content is rebuilt when any input changed or on first use;
                        // otherwise the remembered one is reused with the list it captured
                        // earlier.
                        if (inputsChanged || content == empty) {
                            content.StartDateList listContent = new content.StartDateList(list, timeState, offsetState, expanded, lastIndex);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        // The remembered content is passed as the Function1 argument together with
                        // the sized modifier.
                        m5.e_2.e(6, 510, (Function1) content, composer, null, null, null, null, null, null, modifier, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) first;
                    callbacks.BatteryExemptionCheck handler = (callbacks.BatteryExemptionCheck) second;
                    Function0 onClick = (Function0) third;
                    layout.PaddingValues paddingValues = (layout.PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1 and 2 of changed are both clear, the caller left paddingValues
                    // undecided, so the composer is asked and 4 (changed) or 2 (unchanged) is
                    // merged in before the mask test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // With changed masked by 0x13 equal to 18, as when paddingValues was reported
                    // unchanged (2) and bit 16 is set, the second argument is false and the skip
                    // branch may be taken.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer box fills the whole available size, is inset by paddingValues
                        // and aligns its children top-start.
                        FillElement fillModifier = SizeKt.FillWholeMaxSize;
                        ui.Modifier paddedModifier = PaddingKt.padding(fillModifier, paddingValues);
                        n0_2 boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        k1_2 locals = composer.l();
                        ui.Modifier boxModifier = ui.ComposedModifiers.materializeModifier(composer, paddedModifier);
                        y1.g_2.c.getClass();
                        y1.e_2 constructor = y1.f_2.b;
                        // Opens the box node: it is created when the composer is inserting and
                        // reused otherwise, and the last of the two endGroup(true) calls closes
                        // it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and materialized
                        // modifier are written onto the node in this order, each with its setter
                        // from y1.f_2.
                        y1.d_2 setPolicy = y1.f_2.f;
                        runtime.RuntimeFunctions.set(boxPolicy, setPolicy, composer);
                        y1.d_2 setLocals = y1.f_2.e;
                        runtime.RuntimeFunctions.set(locals, setLocals, composer);
                        Integer integer = hashCode;
                        y1.d_2 setHash = y1.f_2.g;
                        runtime.RuntimeFunctions.setCompositeKeyHash(composer, integer, setHash);
                        y1.c_2 applyHash = y1.f_2.h;
                        runtime.RuntimeFunctions.reconcile(composer, applyHash);
                        y1.d_2 setModifier = y1.f_2.d;
                        runtime.RuntimeFunctions.set(boxModifier, setModifier, composer);
                        // The column also starts from the fill-max-size modifier and is inset by
                        // padding_extra_large, centered on both axes by the policy below.
                        ui.Modifier columnPadding = PaddingKt.padding(fillModifier, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_extra_large, composer));
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Center, ui.Alignments.CenterHorizontally, composer, 54);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        k1_2 columnLocals = composer.l();
                        ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer, columnPadding);
                        // Second node, built with the same constructor and setters as the box and
                        // closed by the first of the two endGroup(true) calls.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.set(columnPolicy, setPolicy, composer);
                        runtime.RuntimeFunctions.set(columnLocals, setLocals, composer);
                        a0.t_2.m(columnHashCode, composer, setHash, composer, applyHash);
                        runtime.RuntimeFunctions.set(columnModifier, setModifier, composer);
                        // false shows the first info text with the grant-permission button; true
                        // shows the second text with the disable-optimization and skip buttons.
                        boolean booleanValue = (Boolean) state.getValue();
                        ui.ModifierCompanion baseModifier = ui.Modifier.Companion;
                        if (!booleanValue) {
                            // Each branch opens a replace group with its own key and closes it
                            // with endGroup(false) before the column and box nodes are closed.
                            composer.startReplaceGroup(819580860);
                            TextKt.Text(ResourceReaders.stringResource(R.string.onboarding_info_1, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            // The click action is a callbacks.ClickAction built from 4, context
                            // and handler, and is rebuilt only when the context instance or the
                            // handler changed.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(handler);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new callbacks.ClickAction(4, context, handler);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            // padding_large applies on all sides here, unlike the second branch,
                            // where it is passed only as the second of the four side values.
                            ui.Modifier buttonModifier = PaddingKt.padding(baseModifier, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer));
                            PaddingValuesImpl buttonPadding = material3.ButtonDefaults.ContentPadding;
                            // Button colors are derived from onPrimaryContainer of the color
                            // scheme read from LocalColorScheme.
                            ButtonsAndCards.Button(action, buttonModifier, false, null, material3.ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, composer), null, null, SettingsScreens.grantPermissionButtonContent,
                                    composer, 805306368, 492);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(820444334);
                            TextKt.Text(ResourceReaders.stringResource(R.string.onboarding_info_2, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            boolean inputsChanged = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // Keyed only on the context instance; a new
                                // RequestBatteryExemption is made when the context changes or on
                                // first use.
                                remembered = new RequestBatteryExemption(context, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            ui.Modifier buttonModifier = PaddingKt.padding(baseModifier, 0.0F, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_large, composer), 0.0F, 0.0F, 13);
                            PaddingValuesImpl buttonPadding = material3.ButtonDefaults.ContentPadding;
                            ButtonsAndCards.Button(action, buttonModifier, false, null, material3.ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, composer), null, null, SettingsScreens.disableOptimizationButtonContent,
                                    composer, 805306368, 492);
                            // The skip button calls onClick directly, with no remembered wrapper.
                            ButtonsAndCards.TextButton(onClick, null, false, null, null, null, SettingsScreens.skipButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the column node, then the box node, matching the two startNode
                        // calls in reverse.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind 0 is the dropdown content. expanded goes into third, and state keeps the models.ChartRange value
     * used when stepping the times.
     */
    public OnboardingContent(SnapshotMutableLongStateImpl timeState, SnapshotMutableIntStateImpl offsetState, MutableState state, MutableState expanded) {
        this.kind = 0;
        this.first = timeState;
        this.second = offsetState;
        this.state = state;
        this.third = expanded;
    }
}
