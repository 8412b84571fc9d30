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

import runtime.ComposeContext;
import runtime.RecomposeFlags;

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
    public final Object interaction;
    public final Object state;
    public final Object style;
    public final Object theme;
    public final Object visual;
    public final Object wrapped;
    public final Object extra;
    public final Object child;
    public final int changedFlags;

    /**
     * Field contents depend on kind. For 0, content is the bars function and the other fields
     * hold the chart settings. Otherwise content must be a ComposableLambda.
     */
    public ChartSurfaceFunction(Function content, Object interaction, Object state, Object style, Object theme, Object visual, Object wrapped, Object extra, Object child, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.interaction = interaction;
        this.state = state;
        this.style = style;
        this.theme = theme;
        this.visual = visual;
        this.wrapped = wrapped;
        this.extra = extra;
        this.child = child;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                Function0 barsFunction = (Function0)this.content;
                ModifierChain modifier = (ModifierChain)this.interaction;
                LabelPosition position = (LabelPosition)this.state;
                Float target = (Float)this.style;
                TargetLineStyle lineStyle = (TargetLineStyle)this.theme;
                BarShape shape = (BarShape)this.visual;
                LabelStyle labelStyle = (LabelStyle)this.wrapped;
                BarColors colors = (BarColors)this.extra;
                Function2 childFunction = (Function2)this.child;
                ComposeContext composer = (ComposeContext)p0;
                // Here the low bit is set before the mask goes through update. The default branch
                // sets it after update, and each order is kept as written.
                int flags = RecomposeFlags.update(this.changedFlags | 1);
                BarCharts.barChart(flags, colors, shape, position, target, barsFunction, childFunction, composer, labelStyle, lineStyle, modifier);
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda lambda = (ComposableLambda)this.content;
                ComposeContext composer = (ComposeContext)p0;
                int flags = RecomposeFlags.update(this.changedFlags) | 1;
                // p0 must be the composer, and p1 is not forwarded.
                lambda.render(this.interaction, this.state, this.style, this.theme, this.visual, this.wrapped, this.extra, this.child, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
