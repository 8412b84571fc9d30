/*
 * Builds the body of two different cards from one three-argument function, which a card calls with
 * a CardScope receiver, a Composer and an integer of change flags. The constructor chosen fixes
 * kind. The chart constructor sets 0 and renders a range picker, a start-date picker, a divider,
 * and then a spinner, a no-data message or a dashed line chart. The settings constructor sets 1
 * and renders a row of four clickable icon-and-label columns: request app, copy logs, licenses and
 * about. Captured values sit in untyped fields and are cast back inside invoke according to kind.
 * Every emitted node must be closed by a matching endGroup in strict nesting order.
 */
package app.notification.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.DashPathEffect;

import app.actions.TaskRunner;
import app.alarms.ChartState;
import app.coroutines.ActionCallback;
import app.coroutines.ComposeNodeHelpers;
import app.settings.CallbackInvoker;
import app.settings.CopyLogsAction;

import co.adityarajput.zaltevia.R;

import kotlin.Unit;

import chartmodel.BarShape;
import chart.ChartDefaults;

import chartstyle.LineSeries;
import style.SingleColor;
import chartstyle.StrokeStyle;


import kotlin.collections.CollectionsKt;

import common.ResourceUtils;

import drawing.ComposeGraphics;

import fonts.FontWeights;


import geometry.PackedOffset;

import gestures.Clickables;

import graphics.Color;
import graphics.ColorFactory;
import graphics.PathEffectWrapper;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Modifiers;
import layout.PaddingModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ContentColorLocals;
import material.ContentColors;
import material.Dividers;
import material.Icons;
import material.Progress;
import material.Switches;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import platform.Store;

import res.StringResources;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DateSelection;
import runtime.EditState;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.State;
import runtime.Updaters;

import text.TextStyle;

import typeface.FontStyles;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ElementModifier;
import ui.HorizontalAlignment;
import ui.ModifierBuilder;

/**
 * One class serves both cards so that a single Function3 type can be handed to the card. The
 * shared fields hold different objects depending on kind, and each branch of invoke casts them
 * back.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * Selects the branch in invoke. It is 0 for the chart card and 1 for the settings card. Any
     * value other than 0 falls to the settings branch.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kind 1 or the ChartState for kind 0. The casts in invoke
     * depend on each constructor writing the same slot it later reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the request-app dialog state for kind 1, or the state holding the selected chart range
     * for kind 0. In kind 0 its value is cast to models.ChartRange, so it must hold that type.
     */
    public final State state;

    /**
     * Settings-card constructor. The scope, store and context feed the copy-logs action, the two
     * Function0 values are the navigation callbacks, and requestAppDialog is handed to the
     * request-app click handler.
     */
    public SettingsCardContent(CoroutineScope scope, Store store, Context context, Function0 goToLicensesScreen,
            Function0 goToAboutScreen, State requestAppDialog) {
        this.kind = 1;
        this.first = scope;
        this.second = store;
        this.third = context;
        this.fourth = goToLicensesScreen;
        this.fifth = goToAboutScreen;
        this.state = requestAppDialog;
    }

    /**
     * Renders the card for the current kind and always returns Unit. receiver must be the card's
     * CardScope, composerArg the Composer and changedArg a boxed Integer, otherwise the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unitValue = Unit.INSTANCE;
        EmptyValue empty = EmptyMarker.Empty;
        State state = this.state;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Branches are fully separate: each returns on its own, and nothing after the switch runs.
        switch (kind) {
            case 0:
                {
                    // Kind 0 slot layout: first holds the chart data, second the range menu flag,
                    // third the date menu flag, fourth the date selection, fifth the edit state,
                    // and state the selected range.
                    ChartState chartState = (ChartState) first;
                    State rangeMenuExpanded = (State) second;
                    DateSelection dateSelection = (DateSelection) fourth;
                    State dateMenuExpanded = (State) third;
                    EditState editState = (EditState) fifth;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The change-flags integer decides below whether this pass may be skipped.
                    int intValue = (Integer) changedArg;
                    Alignment center = Alignments.Center;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Runs the body unless the composer reports it may skip. For example,
                    // changedArg 16 masks to 0x10, which equals 16, so the second argument is
                    // false and bit 0 is 0; the composer can then take the else branch and skip to
                    // the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        float paddingMedium = ResourceUtils.dimensionResource(R.dimen.padding_medium, composer);
                        ModifierBuilder modifier = ModifierBuilder.Default;
                        // Leading gap of padding_medium between the card edge and the range row.
                        PaddingModifiers.spacer(composer, Modifiers.size(modifier, paddingMedium));
                        ElementModifier rangeRowModifier = PaddingModifiers.padding$default(modifier,
                                ResourceUtils.dimensionResource(R.dimen.padding_medium, composer), 0.0F, 0.0F, 0.0F, 14);
                        HorizontalAlignment start = Alignments.Start;
                        VerticalArrangement arrangement = Arrangements.Default;
                        // Column that holds the range label above the clickable range title. Its
                        // node is opened just below and closed by the second endGroup after the
                        // Switch.
                        ColumnPolicy rangeRowPolicy = Columns.column(arrangement, start, composer, 48);
                        // The current compound key hash, folded to an int, is written into the
                        // node so it can be matched on later passes.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized = ComposedModifiers.materialize(composer, rangeRowModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
                        // Standard node emission: on the first composition (inserting) a node is
                        // created with the shared constructor; on later passes the existing node
                        // is reused. The setters that follow must run after this, because they
                        // write into that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        Updaters.set(rangeRowPolicy, setMeasurePolicy, composer);
                        ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
                        Updaters.set(localMap, setLocalMap, composer);
                        Integer integer = hashCode;
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        Updaters.setCompositeKeyHash(composer, integer, setCompositeKeyHash);
                        ComposeNodeApplier apply = ComposeNodeSetters.Apply;
                        Updaters.apply(composer, apply);
                        ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updaters.set(materialized, setModifier, composer);
                        // Plain label drawn in the content colour read from the composition local.
                        String rangeLabel = StringResources.stringResource(R.string.range, composer);
                        CompositionLocal colorsLocal = ContentColorLocals.Local;
                        Texts.Text(rangeLabel, null, ((ContentColors) composer.consume(colorsLocal)).color, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Top-start box wrapping the range title and its popup Switch, so the
                        // Switch is laid out relative to the title.
                        Alignment topStart = Alignments.TopStart;
                        MeasurePolicy rangeBoxPolicy = Boxes.box(topStart, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized1 = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(rangeBoxPolicy, setMeasurePolicy, composer);
                        Updaters.set(localMap1, setLocalMap, composer);
                        // Same setter sequence as the column above, done by a shared helper:
                        // composite key hash, then apply.
                        ComposeNodeHelpers.updateNode(hashCode1, composer, setCompositeKeyHash, composer, apply);
                        Updaters.set(materialized1, setModifier, composer);
                        // The title text comes from the currently selected ChartRange's titleRes,
                        // so changing the range state relabels this text.
                        String rangeTitle = StringResources.stringResource(((models.ChartRange) state.getValue()).titleRes,
                                composer);
                        // Remembered once: on the first pass the slot is empty, so the callback is
                        // built and stored. Later passes return the stored instance, even if a
                        // different rangeMenuExpanded object is passed in, because nothing here
                        // checks for a change.
                        Object rangeToggle = composer.rememberedValue();
                        if (rangeToggle == empty) {
                            rangeToggle = new ActionCallback(rangeMenuExpanded, 2);
                            composer.updateRememberedValue(rangeToggle);
                        }
                        // Clicking the title runs the remembered toggle callback on the range menu
                        // flag.
                        ElementModifier rangeTitleModifier = Clickables.clickable(modifier, (Function0) rangeToggle);
                        long rangeTitleColor = ((ContentColors) composer.consume(colorsLocal)).color;
                        FontWeights medium = FontWeights.Medium;
                        Texts.Text(rangeTitle, rangeTitleModifier, rangeTitleColor, 0L, null, 0L, medium, null, 0L, 0,
                                false, 0, 0, null, composer, 805306368, 0, 261624);
                        // Reading the state value here subscribes this composition to it, so a
                        // change of the flag recomposes the card and updates the Switch.
                        boolean rangeExpanded = (Boolean) rangeMenuExpanded.getValue();
                        Object rangeDismiss = composer.rememberedValue();
                        if (rangeDismiss == empty) {
                            rangeDismiss = new ActionCallback(rangeMenuExpanded, 3);
                            composer.updateRememberedValue(rangeDismiss);
                        }
                        // The Switch gets the current range-menu flag, a remembered callback bound
                        // to the same flag, and a content lambda built from the range state and
                        // the menu flag. The lambda is keyed by a fixed number so it stays stable
                        // across passes.
                        Switches.Switch(rangeExpanded, (Function0) rangeDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                0.0F, ComposableLambdas.composableLambda(1279431725,
                                        new ContentLambda(0, state, rangeMenuExpanded), composer),
                                composer, 48, 2044);
                        // The first endGroup closes the title box and the second closes the range
                        // column. Removing either one unbalances the node tree.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Same spacing and column layout as the range row, repeated for the
                        // start-date row.
                        PaddingModifiers.spacer(composer, Modifiers.size(modifier,
                                ResourceUtils.dimensionResource(R.dimen.padding_medium, composer)));
                        ElementModifier dateRowModifier = PaddingModifiers.padding$default(modifier,
                                ResourceUtils.dimensionResource(R.dimen.padding_medium, composer), 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy dateRowPolicy = Columns.column(arrangement, start, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized2 = ComposedModifiers.materialize(composer, dateRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(dateRowPolicy, setMeasurePolicy, composer);
                        Updaters.set(localMap2, setLocalMap, composer);
                        ComposeNodeHelpers.updateNode(hashCode2, composer, setCompositeKeyHash, composer, apply);
                        Updaters.set(materialized2, setModifier, composer);
                        Texts.Text(StringResources.stringResource(R.string.start_date, composer), null,
                                ((ContentColors) composer.consume(colorsLocal)).color, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        MeasurePolicy dateBoxPolicy = Boxes.box(topStart, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized3 = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(dateBoxPolicy, setMeasurePolicy, composer);
                        Updaters.set(localMap3, setLocalMap, composer);
                        ComposeNodeHelpers.updateNode(hashCode3, composer, setCompositeKeyHash, composer, apply);
                        Updaters.set(materialized3, setModifier, composer);
                        // Formats the currently selected date and turns the formatter result into
                        // its display string.
                        String startDate = ResourceUtils.dateTimeFormatter(dateSelection.selectedDate()).toString();
                        // Fails with an exception if toString returned null, before the text is
                        // used.
                        Intrinsics.checkNotNullExpressionValue(startDate, "toString(...)");
                        // Remembered the same way as the range toggle, but on the date menu flag.
                        // Remembered slots are matched by the order in which they are read, so
                        // these calls must keep their sequence on every pass.
                        Object dateToggle = composer.rememberedValue();
                        if (dateToggle == empty) {
                            dateToggle = new ActionCallback(dateMenuExpanded, 4);
                            composer.updateRememberedValue(dateToggle);
                        }
                        Texts.Text(startDate, Clickables.clickable(modifier, (Function0) dateToggle),
                                ((ContentColors) composer.consume(colorsLocal)).color, 0L, null, 0L, medium, null, 0L, 0,
                                false, 0, 0, null, composer, 805306368, 0, 261624);
                        // Reading the date menu flag subscribes the card to it, in the same way as
                        // the range flag.
                        boolean dateExpanded = (Boolean) dateMenuExpanded.getValue();
                        Object dateDismiss = composer.rememberedValue();
                        if (dateDismiss == empty) {
                            dateDismiss = new ActionCallback(dateMenuExpanded, 5);
                            composer.updateRememberedValue(dateDismiss);
                        }
                        // Date popup, sized by size 300 and then height 180. Its content lambda
                        // casts the date selection, edit state, range state and menu flag to
                        // concrete snapshot state types, so those arguments must really be those
                        // types or a ClassCastException follows.
                        Switches.Switch(dateExpanded, (Function0) dateDismiss,
                                Modifiers.height(Modifiers.size(modifier, 300), 180), 0L, null, null, null, 0L, 0.0F,
                                0.0F, ComposableLambdas.composableLambda(-1696261980,
                                        new OnboardingContent((l0.SnapshotMutableLongStateImpl) dateSelection, (l0.SnapshotMutableIntStateImpl) editState, (runtime.MutableState) state, (runtime.MutableState) dateMenuExpanded), composer),
                                composer, 432, 2040);
                        // Closes the date box and then the date column, mirroring the range row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Full-width divider with padding_medium on all sides, drawn in the
                        // content colour, separating the pickers from the chart area.
                        Dividers.HorizontalDivider(PaddingModifiers.paddingAll(modifier,
                                ResourceUtils.dimensionResource(R.dimen.padding_medium, composer)), 0.0F,
                                ((ContentColors) composer.consume(colorsLocal)).color, composer, 0);
                        // Three outcomes follow. Null values or a null titleRes shows a spinner. A
                        // list that is empty or holds only zeros shows the no-data text. Otherwise
                        // the chart is drawn.
                        List values = chartState.values;
                        Integer titleRes = chartState.titleRes;
                        // Both fields must be non-null to leave the loading state. A null in
                        // either means the data is not ready yet.
                        if (values != null && titleRes != null) {
                            if (!values.isEmpty()) {
                                Iterator iterator = values.iterator();
                                // The chart is drawn as soon as one value is non-zero
                                while (iterator.hasNext()) {
                                    // Zero entries are skipped. For [0, 0, 2.5] the first two
                                    // continue and 2.5 enters the chart block. For [0, 0] the loop
                                    // ends and control reaches the no-data block.
                                    if (((Number) iterator.next()).floatValue() == 0.0F) {
                                        continue;
                                    }
                                    // A replace group with its own key separates the chart from
                                    // the no-data and loading branches, so switching between them
                                    // swaps content instead of reusing the wrong slots.
                                    composer.startReplaceGroup(170372520);
                                    CompositionLocal chartColorsLocal = ContentColorLocals.Local;
                                    long lineColor = ((ContentColors) composer.consume(chartColorsLocal)).color;
                                    // Line brush in the current content colour, with a transparent
                                    // fill brush beside it. Both feed the remembered chart
                                    // callback and the stroke style.
                                    SingleColor lineBrush = new SingleColor(lineColor);
                                    // Transparent fill keeps the area under the line undrawn.
                                    long fillColor = Color.Transparent;
                                    SingleColor fillBrush = new SingleColor(fillColor);
                                    FillModifier fillWidth = Modifiers.FillWidth;
                                    MeasurePolicy chartBoxPolicy = Boxes.box(Alignments.TopCenter, false);
                                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                                    ElementModifier materialized4 = ComposedModifiers.materialize(composer, fillWidth);
                                    ComposeNode.Companion.getClass();
                                    ComposeNodeConstructor chartConstructor = ComposeNodeSetters.Constructor;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(chartConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updaters.set(chartBoxPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                                    Updaters.set(localMap4, ComposeNodeSetters.SetCompositionLocalMap, composer);
                                    Updaters.setCompositeKeyHash(composer, hashCode4,
                                            ComposeNodeSetters.SetCompositeKeyHash);
                                    Updaters.apply(composer, ComposeNodeSetters.Apply);
                                    Updaters.set(materialized4, ComposeNodeSetters.SetModifier, composer);
                                    String chartTitle = StringResources.stringResource(R.string.chart_title,
                                            new Object[]{StringResources.stringResource(titleRes, composer)}, composer);
                                    CompositionLocal typographyLocal = TypographyLocals.Local;
                                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                                    Texts.Text(chartTitle, null,
                                            ((ContentColors) composer.consume(chartColorsLocal)).color, 0L, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                                    // Rebuilt whenever the chart state or either brush is a
                                    // different instance. New SingleColor objects are made every
                                    // pass, so this callback is recreated on each recomposition of
                                    // the chart.
                                    boolean changed = composer.changedInstance(chartState)
                                            | composer.changedInstance(lineBrush) | composer.changedInstance(fillBrush);
                                    Object chartCallback = composer.rememberedValue();
                                    if (changed || chartCallback == empty) {
                                        chartCallback = new TaskRunner(chartState, lineBrush, fillBrush, 3);
                                        composer.updateRememberedValue(chartCallback);
                                    }
                                    Function0 chartFunction = (Function0) chartCallback;
                                    ElementModifier chartModifier = PaddingModifiers.paddingAll(fillWidth,
                                            ResourceUtils.dimensionResource(R.dimen.padding_medium, composer));
                                    // May be null and is passed straight to the chart, which
                                    // receives whatever upper bound the state carries.
                                    Float maxValue = chartState.maxValue;
                                    Color[] colors = new Color[2];
                                    long firstColor = ColorFactory.color(4294946749L);
                                    colors[0] = new Color(firstColor);
                                    long secondColor = ColorFactory.color(4294951840L);
                                    colors[1] = new Color(secondColor);
                                    CollectionsKt.listOf(colors);
                                    // Dash pattern of 10 on and 10 off with phase 0, applied to
                                    // the line stroke below.
                                    PathEffectWrapper dashEffect = new PathEffectWrapper(
                                            new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
                                    // The line is drawn with the content-colour brush at width 3
                                    // with the dashes above.
                                    StrokeStyle strokeStyle = new StrokeStyle(lineBrush, 3.0F, dashEffect);
                                    // The number of points is the full list size, zeros included,
                                    // so [0, 0, 2.5] gives 3.
                                    int size = chartState.values.size();
                                    // Both 16f values packed into one long
                                    long packedSize = (long) Float.floatToRawIntBits(16.0F) << 32
                                            | Float.floatToRawIntBits(16.0F) & 0xffffffffL;
                                    PackedOffset offset = new PackedOffset(packedSize);
                                    // Chart layout flags plus the point count and the packed
                                    // 16-by-16 offset.
                                    BarShape chartConfig = new BarShape(false, true, size, offset);
                                    long axisColor = Color.Gray;
                                    SingleColor axisBrush = new SingleColor(axisColor);
                                    // Label style is the typography's label style recoloured with
                                    // the content colour. Axis lines use a gray brush.
                                    TextStyle labelStyle = TextStyle.copy(
                                            ((Typography) composer.consume(typographyLocal)).labelStyle,
                                            ((ContentColors) composer.consume(chartColorsLocal)).color, 0L, null, null,
                                            0L, 0L, null, 16777214);
                                    LineSeries lineSeries = new LineSeries(axisBrush, labelStyle);
                                    // Draws the chart with the layout, default settings, max
                                    // value, remembered callback, axis series, dashed stroke and
                                    // padded full-width modifier.
                                    ComposeGraphics.lineChart(266240, null, chartConfig, ChartDefaults.Default, maxValue,
                                            chartFunction, null, composer, lineSeries, strokeStyle, chartModifier);
                                    // Closes the chart box node and then the replace group. The
                                    // early return that follows skips the no-data block, so only
                                    // one branch ever emits.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                    return unitValue;
                                }
                            }
                            // No-data branch with its own group key. It is reached when the list
                            // is empty or every value equals 0.
                            composer.startReplaceGroup(170017105);
                            FillModifier fillSize = Modifiers.FillSize;
                            MeasurePolicy emptyBoxPolicy = Boxes.box(center, false);
                            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                            ElementModifier materialized4 = ComposedModifiers.materialize(composer, fillSize);
                            ComposeNode.Companion.getClass();
                            ComposeNodeConstructor emptyConstructor = ComposeNodeSetters.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(emptyConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(emptyBoxPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                            Updaters.set(localMap4, ComposeNodeSetters.SetCompositionLocalMap, composer);
                            Updaters.setCompositeKeyHash(composer, hashCode4, ComposeNodeSetters.SetCompositeKeyHash);
                            Updaters.apply(composer, ComposeNodeSetters.Apply);
                            Updaters.set(materialized4, ComposeNodeSetters.SetModifier, composer);
                            // Centred message in body style inside a box that fills the available
                            // size.
                            String noData = StringResources.stringResource(R.string.no_data, composer);
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.Local)).bodyStyle;
                            Texts.Text(noData, null, ((ContentColors) composer.consume(ContentColorLocals.Local)).color,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            // Closes the box node and then the replace group, as in the chart
                            // branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Loading branch, taken while values or titleRes is null. It shows a
                            // centred progress spinner that fills the available size.
                            composer.startReplaceGroup(169834019);
                            FillModifier fillSize = Modifiers.FillSize;
                            MeasurePolicy loadingBoxPolicy = Boxes.box(center, false);
                            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                            ElementModifier materialized4 = ComposedModifiers.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(loadingBoxPolicy, setMeasurePolicy, composer);
                            Updaters.set(localMap4, setLocalMap, composer);
                            ComposeNodeHelpers.updateNode(hashCode4, composer, setCompositeKeyHash, composer, apply);
                            Updaters.set(materialized4, setModifier, composer);
                            Progress.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves everything from the previous pass in place, including
                        // remembered callbacks.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // Kind 1 slot layout: scope, store and context in the first three slots, then
                    // the licenses and about callbacks, with the dialog state in state.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    Store store = (Store) second;
                    Context context = (Context) third;
                    Function0 goToLicensesScreen = (Function0) fourth;
                    Function0 goToAboutScreen = (Function0) fifth;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Fails fast with an exception if the card receiver is null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Resolved during composition, so it is a key for the copy-logs callback
                        // below; a different string, for instance after a locale change, rebuilds
                        // that callback.
                        String copySuccess = StringResources.stringResource(R.string.logs_copy_success, composer);
                        FillModifier fillWidth = Modifiers.FillWidth;
                        // Full-width row, padded by padding_large on one axis and padding_medium
                        // on the other. Its children are spaced by padding_medium and centred
                        // vertically.
                        ElementModifier rowModifier = PaddingModifiers.padding(fillWidth,
                                ResourceUtils.dimensionResource(R.dimen.padding_large, composer),
                                ResourceUtils.dimensionResource(R.dimen.padding_medium, composer));
                        VerticalArrangement arrangement = Arrangements.Default;
                        RowPolicy rowPolicy = Rows.row(
                                Arrangements.spacedBy(ResourceUtils.dimensionResource(R.dimen.padding_medium, composer)),
                                Alignments.CenterVertically, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        Updaters.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
                        Updaters.set(localMap, setLocalMap, composer);
                        Integer integer = hashCode;
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        Updaters.setCompositeKeyHash(composer, integer, setCompositeKeyHash);
                        ComposeNodeApplier apply = ComposeNodeSetters.Apply;
                        Updaters.apply(composer, apply);
                        ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updaters.set(materialized, setModifier, composer);
                        // Built once and then reused for as long as this slot exists. A later
                        // change of the dialog state object is not picked up.
                        Object requestAppClick = composer.rememberedValue();
                        if (requestAppClick == empty) {
                            requestAppClick = new ActionCallback(state, 6);
                            composer.updateRememberedValue(requestAppClick);
                        }
                        // Each of the four columns is a full-width clickable area stacking an icon
                        // above a label, spaced by padding_small.
                        ElementModifier requestAppModifier = Clickables.clickable(fillWidth, (Function0) requestAppClick);
                        SpacedArrangement smallSpacing = Arrangements.spacedBy(
                                ResourceUtils.dimensionResource(R.dimen.padding_small, composer));
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        ColumnPolicy requestAppPolicy = Columns.column(smallSpacing, centerHorizontally, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized1 = ComposedModifiers.materialize(composer, requestAppModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(requestAppPolicy, setMeasurePolicy, composer);
                        Updaters.set(localMap1, setLocalMap, composer);
                        ComposeNodeHelpers.updateNode(hashCode1, composer, setCompositeKeyHash, composer, apply);
                        Updaters.set(materialized1, setModifier, composer);
                        // The icon's description text is a separate string from the visible label
                        // below it.
                        Icons.Icon(ComposeGraphics.painterResource(R.drawable.edit_apps, composer),
                                StringResources.stringResource(R.string.alttext_edit_apps, composer), null, 0L, composer,
                                8, 12);
                        String requestApp = StringResources.stringResource(R.string.request_app, composer);
                        FontStyles labelFont = FontStyles.Label;
                        Texts.Text(requestApp, null, 0L, 0L, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // Closes the request-app column. The row itself stays open until the final
                        // endGroup.
                        composer.endGroup(true);
                        // Uses non-short-circuit OR so that all four change checks run on every
                        // pass; each check reads its own slot, and skipping one would shift the
                        // slots read after it. The scope, store and context are compared by
                        // instance, and the string by value.
                        boolean copyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(store)
                                | composer.changedInstance(context) | composer.changed(copySuccess);
                        Object copyLogsClick = composer.rememberedValue();
                        // Rebuilt when any key changed or on first use, so the action always holds
                        // the current scope, store, context and message.
                        if (copyChanged || copyLogsClick == empty) {
                            copyLogsClick = new CopyLogsAction(coroutineScope, store, context, copySuccess, 0);
                            composer.updateRememberedValue(copyLogsClick);
                        }
                        // Clicking anywhere in the column runs the copy-logs action.
                        ElementModifier copyLogsModifier = Clickables.clickable(fillWidth, (Function0) copyLogsClick);
                        ColumnPolicy copyLogsPolicy = Columns.column(Arrangements.spacedBy(
                                ResourceUtils.dimensionResource(R.dimen.padding_small, composer)), centerHorizontally,
                                composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized2 = ComposedModifiers.materialize(composer, copyLogsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(copyLogsPolicy, setMeasurePolicy, composer);
                        Updaters.set(localMap2, setLocalMap, composer);
                        ComposeNodeHelpers.updateNode(hashCode2, composer, setCompositeKeyHash, composer, apply);
                        Updaters.set(materialized2, setModifier, composer);
                        Icons.Icon(ComposeGraphics.painterResource(R.drawable.list_alt, composer),
                                StringResources.stringResource(R.string.alttext_logs, composer), null, 0L, composer, 8,
                                12);
                        Texts.Text(StringResources.stringResource(R.string.copy_logs, composer), null, 0L, 0L, labelFont,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Closes the copy-logs column before the licenses column begins, keeping
                        // the columns side by side in the row.
                        composer.endGroup(true);
                        // Keyed on the callback, so passing a new goToLicensesScreen lambda replaces
                        // the remembered click.
                        boolean licensesChanged = composer.changed(goToLicensesScreen);
                        Object licensesClick = composer.rememberedValue();
                        if (licensesChanged || licensesClick == empty) {
                            // Wraps the licenses navigation callback in a Function0 for the click
                            // modifier.
                            licensesClick = new CallbackInvoker(0, goToLicensesScreen);
                            composer.updateRememberedValue(licensesClick);
                        }
                        ElementModifier licensesModifier = Clickables.clickable(fillWidth, (Function0) licensesClick);
                        ColumnPolicy licensesPolicy = Columns.column(Arrangements.spacedBy(
                                ResourceUtils.dimensionResource(R.dimen.padding_small, composer)), centerHorizontally,
                                composer, 0);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized3 = ComposedModifiers.materialize(composer, licensesModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(licensesPolicy, setMeasurePolicy, composer);
                        Updaters.set(localMap3, setLocalMap, composer);
                        ComposeNodeHelpers.updateNode(hashCode3, composer, setCompositeKeyHash, composer, apply);
                        Updaters.set(materialized3, setModifier, composer);
                        Icons.Icon(ComposeGraphics.painterResource(R.drawable.license, composer),
                                StringResources.stringResource(R.string.licenses, composer), null, 0L, composer, 8, 12);
                        Texts.Text(StringResources.stringResource(R.string.view_licenses, composer), null, 0L, 0L,
                                labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Closes the licenses column.
                        composer.endGroup(true);
                        // Same rule as licenses: a new goToAboutScreen replaces the remembered click.
                        boolean aboutChanged = composer.changed(goToAboutScreen);
                        Object aboutClick = composer.rememberedValue();
                        if (aboutChanged || aboutClick == empty) {
                            // The same wrapper class with a different first argument carries the
                            // about callback.
                            aboutClick = new CallbackInvoker(1, goToAboutScreen);
                            composer.updateRememberedValue(aboutClick);
                        }
                        ElementModifier aboutModifier = Clickables.clickable(fillWidth, (Function0) aboutClick);
                        ColumnPolicy aboutPolicy = Columns.column(Arrangements.spacedBy(
                                ResourceUtils.dimensionResource(R.dimen.padding_small, composer)), centerHorizontally,
                                composer, 0);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        ElementModifier materialized4 = ComposedModifiers.materialize(composer, aboutModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(aboutPolicy, setMeasurePolicy, composer);
                        Updaters.set(localMap4, setLocalMap, composer);
                        ComposeNodeHelpers.updateNode(hashCode4, composer, setCompositeKeyHash, composer, apply);
                        Updaters.set(materialized4, setModifier, composer);
                        Icons.Icon(ComposeGraphics.painterResource(R.drawable.info, composer),
                                StringResources.stringResource(R.string.alttext_info, composer), null, 0L, composer, 8,
                                12);
                        Texts.Text(StringResources.stringResource(R.string.about_app, composer), null, 0L, 0L, labelFont,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.endGroup(true);
                        // Closes the about column and then the row opened at the start of this
                        // branch.
                        composer.endGroup(true);
                    } else {
                        // Skipped passes keep the row and its four remembered click handlers
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Chart-card constructor. Its arguments are written to the fields in the slot layout the
     * kind-0 branch reads back.
     */
    public SettingsCardContent(ChartState chartState, State rangeState, State rangeMenuExpanded,
            DateSelection dateSelection, State dateMenuExpanded, EditState editState) {
        // Kind 0 routes invoke to the chart branch.
        this.kind = 0;
        this.first = chartState;
        // The range state goes into the typed State field, not one of the five object slots. The
        // date selection goes to fourth and the date menu flag to third, to match the casts in
        // invoke.
        this.state = rangeState;
        this.second = rangeMenuExpanded;
        this.fourth = dateSelection;
        this.third = dateMenuExpanded;
        this.fifth = editState;
    }
}
