/*
 * Composable body object whose kind selects between drawing a bar chart through BarCharts.barChart
 * and rendering a ComposableLambda with eight stored arguments. Fields are untyped and are cast
 * back on each invoke. The constructor's arguments must therefore match the layout that kind
 * expects, and a mismatch surfaces as a ClassCastException only when invoke runs.
 */
package app.chart;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import chartmodel.BarColors;
import chartmodel.BarShape;
import chartmodel.LabelPosition;

import composition.ComposableLambda;


import kotlin.Unit;

import plot.BarCharts;

import runtime.Composer;
import runtime.RuntimeFunctions;

import style.LabelStyle;
import style.TargetLineStyle;

import ui.ModifierChain;

/**
 * Two composable bodies in one class. Kind 0 draws the bar chart, and any other value forwards
 * the eight stored arguments to a ComposableLambda.
 */
public final class ChartSurfaceFunction implements Function2 {
    public final int kind;
    public final Function content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * The caller's changed bits, passed through RuntimeFunctions.updateChangedFlags on every
     * invoke.
     */
    public final int changedFlags;

    /**
     * Field contents depend on kind. For 0, content is the bars function and the other fields
     * hold the chart settings. Otherwise content must be a ComposableLambda.
     */
    public ChartSurfaceFunction(Function content, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                // For kind 0 the order is modifier, label position, target, line style, shape,
                // label style, colors, child. This differs from the kind-0 layout in
                // BarChartLayerFunction.
                Function0 barsFunction = (Function0)this.content;
                ModifierChain modifier = (ModifierChain)this.first;
                LabelPosition position = (LabelPosition)this.second;
                Float target = (Float)this.third;
                TargetLineStyle lineStyle = (TargetLineStyle)this.fourth;
                BarShape shape = (BarShape)this.fifth;
                LabelStyle labelStyle = (LabelStyle)this.sixth;
                BarColors colors = (BarColors)this.seventh;
                Function2 childFunction = (Function2)this.eighth;
                Composer composer = (Composer)p0;
                // Bit 0 is set before the update here, while the lambda path sets it on the
                // updated result.
                int flags = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
                BarCharts.barChart(flags, colors, shape, position, target, barsFunction, childFunction, composer, labelStyle, lineStyle, modifier);
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda lambda = (ComposableLambda)this.content;
                Composer composer = (Composer)p0;
                int flags = RuntimeFunctions.updateChangedFlags(this.changedFlags) | 1;
                // The eight stored objects go to render in constructor order, followed by the
                // composer and the flags.
                lambda.render(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
