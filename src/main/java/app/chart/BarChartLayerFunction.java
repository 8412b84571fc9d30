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
import runtime.RecomposeFlags;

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
    public final Object bars;
    public final ModifierChain content;
    public final Object interaction;
    public final Object state;
    public final Object theme;
    public final Object style;
    public final Object wrapped;
    public final Object callbacks;
    public final Function child;

    /**
     * Variant 0 draws the bar chart content. interaction holds the target value, state the line
     * style, theme the shape, style the label style, wrapped the label position and callbacks the
     * colors.
     */
    public BarChartLayerFunction(Function0 bars, ModifierChain content, Float interaction, TargetLineStyle state, BarShape theme, LabelStyle style, LabelPosition wrapped, BarColors callbacks, Function2 child, int changed) {
        this.kind = 0;
        this.bars = bars;
        this.content = content;
        this.interaction = interaction;
        this.state = state;
        this.theme = theme;
        this.style = style;
        this.wrapped = wrapped;
        this.callbacks = callbacks;
        this.child = child;
    }

    /**
     * Variant 1 draws a labelled input. interaction holds the label text, state the placement, and
     * the five single-argument functions occupy theme through child.
     */
    public BarChartLayerFunction(InputState bars, String interaction, ModifierChain content, Placement state, Function1 theme, Function1 style, Function1 wrapped, Function1 callbacks, Function1 child, int changed) {
        this.kind = 1;
        this.bars = bars;
        this.interaction = interaction;
        this.content = content;
        this.state = state;
        this.theme = theme;
        this.style = style;
        this.wrapped = wrapped;
        this.callbacks = callbacks;
        this.child = child;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                Function0 barsFunction = (Function0)this.bars;
                Float target = (Float)this.interaction;
                TargetLineStyle lineStyle = (TargetLineStyle)this.state;
                BarShape shape = (BarShape)this.theme;
                LabelStyle labelStyle = (LabelStyle)this.style;
                LabelPosition position = (LabelPosition)this.wrapped;
                BarColors colors = (BarColors)this.callbacks;
                Function2 childFunction = (Function2)this.child;
                Composer composer = (Composer)p0;
                int flags = RecomposeFlags.update(266241);
                BarCharts.barChartContent(flags, colors, shape, position, target, barsFunction, childFunction, composer, labelStyle, lineStyle, this.content);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes the labelled input path.
            default: {
                InputState inputState = (InputState)this.bars;
                String label = (String)this.interaction;
                Placement placement = (Placement)this.state;
                Function1 first = (Function1)this.theme;
                Function1 second = (Function1)this.style;
                Function1 third = (Function1)this.wrapped;
                Function1 fourth = (Function1)this.callbacks;
                Function1 fifth = (Function1)this.child;
                Composer composer = (Composer)p0;
                int flags = RecomposeFlags.update(1);
                Controls.labeledInput(inputState, label, this.content, placement, first, second, third, fourth, fifth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
