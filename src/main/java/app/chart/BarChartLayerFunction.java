package app.chart;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import chartmodel.BarColors;
import chartmodel.BarShape;
import chartmodel.LabelPosition;

import controls.Controls;


import input.InputState;

import kotlin.Unit;

import plot.BarCharts;

import runtime.Composer;
import runtime.RuntimeFunctions;

import style.LabelStyle;
import style.TargetLineStyle;

import ui.ModifierChain;
import ui.Placement;

/**
 * One function object serving two composable call sites. The kind set by each constructor picks
 * the body, and the untyped fields are cast back to the types that constructor stored.
 */
public final class BarChartLayerFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final ModifierChain modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Function eighth;

    /**
     * Kind 0 draws the bar chart content. first holds the bars, second the target value, third the
     * line style, fourth the shape, fifth the label style, sixth the label position, seventh the
     * colors and eighth the child.
     */
    public BarChartLayerFunction(Function0 bars, ModifierChain modifier, Float target, TargetLineStyle lineStyle, BarShape shape, LabelStyle labelStyle, LabelPosition position, BarColors colors, Function2 child, int changed) {
        this.kind = 0;
        this.first = bars;
        this.modifier = modifier;
        this.second = target;
        this.third = lineStyle;
        this.fourth = shape;
        this.fifth = labelStyle;
        this.sixth = position;
        this.seventh = colors;
        this.eighth = child;
    }

    /**
     * Kind 1 draws a labelled input. first holds the input state, second the label text, third the
     * placement, and the five single-argument functions occupy fourth through eighth.
     */
    public BarChartLayerFunction(InputState inputState, String label, ModifierChain modifier, Placement placement, Function1 firstFunction, Function1 secondFunction, Function1 thirdFunction, Function1 fourthFunction, Function1 fifthFunction, int changed) {
        this.kind = 1;
        this.first = inputState;
        this.second = label;
        this.modifier = modifier;
        this.third = placement;
        this.fourth = firstFunction;
        this.fifth = secondFunction;
        this.sixth = thirdFunction;
        this.seventh = fourthFunction;
        this.eighth = fifthFunction;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                Function0 barsFunction = (Function0)this.first;
                Float target = (Float)this.second;
                TargetLineStyle lineStyle = (TargetLineStyle)this.third;
                BarShape shape = (BarShape)this.fourth;
                LabelStyle labelStyle = (LabelStyle)this.fifth;
                LabelPosition position = (LabelPosition)this.sixth;
                BarColors colors = (BarColors)this.seventh;
                Function2 childFunction = (Function2)this.eighth;
                Composer composer = (Composer)p0;
                int flags = RuntimeFunctions.updateChangedFlags(266241);
                BarCharts.barChartContent(flags, colors, shape, position, target, barsFunction, childFunction, composer, labelStyle, lineStyle, this.modifier);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes the labelled input path.
            default: {
                InputState inputState = (InputState)this.first;
                String label = (String)this.second;
                Placement placement = (Placement)this.third;
                Function1 firstFunction = (Function1)this.fourth;
                Function1 secondFunction = (Function1)this.fifth;
                Function1 thirdFunction = (Function1)this.sixth;
                Function1 fourthFunction = (Function1)this.seventh;
                Function1 fifthFunction = (Function1)this.eighth;
                Composer composer = (Composer)p0;
                int flags = RuntimeFunctions.updateChangedFlags(1);
                Controls.labeledInput(inputState, label, this.modifier, placement, firstFunction, secondFunction, thirdFunction, fourthFunction, fifthFunction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
