/*
 * Rendering callback for a bar chart, called with the draw area, chart height, bar spacing and bar
 * width. It first validates and draws the optional target line. It then walks the bars in list
 * order, computing each bar's top from its value, its track from maxValue and its x position from
 * its index. The pendingTap and selectedIndex states are shared with the caller: a queued tap is
 * hit-tested against each bar, and the first bar containing it reports through onBarSelected and
 * clears the tap. y grows downward throughout.
 */
package app.chart;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.GradientBrushes;

import bounds.Rects;

import chartdata.BarEntry;

import chartmodel.BarColors;
import chartmodel.BarShape;
import chartmodel.LabelPosition;
import chartmodel.ValueLabelAtBar;
import chartmodel.ValueLabelAtTrack;

import drawing.DrawArea;



import geometry.RoundRects;

import graphics.Color;
import graphics.GradientBrush;
import graphics.Path;
import graphics.Paths;

import java.util.List;

import kotlin.Unit;

import plot.BarCharts;

import runtime.IntState;
import runtime.ObjectState;

import kotlin.text.StringsKt;

import style.ColorSource;
import style.LabelStyle;
import style.LabelStyles;
import style.SingleColor;
import style.TargetLineStyle;

import text.TextDrawing;
import text.TextLayout;
import text.TextMeasurer;
import text.TextStyle;

import units.Corner;
import units.Offset;
import units.Size;

/**
 * Draws one frame of the bar chart: an optional target line, then for each entry a background
 * track, the bar and a value label. maxValue is the scale maximum, and target is the optional target.
 */
public final class BarChartDrawer implements Function4 {
    public final Float target;
    public final List bars;
    public final float minValue;
    /**
     * Divisor for every height. It is expected to be non-zero, since 0 turns each height into NaN
     * or an infinity.
     */
    public final float maxValue;
    public final boolean targetInTopHalf;
    public final TargetLineStyle targetLineStyle;
    /**
     * When set, bars share the vertical middle: positive ones rise from it and negative ones hang
     * below it, each drawn at half height.
     */
    public final boolean centered;
    public final BarColors colors;
    public final LabelStyle labelStyle;
    public final TextMeasurer textMeasurer;
    public final BarShape barShape;
    public final boolean hideExtras;
    /**
     * Index of the bar drawn enlarged, or any non-matching value for none. A hit on a bar sets it
     * and then immediately resets it to -1.
     */
    public final IntState selectedIndex;
    /**
     * Holds a tap Offset waiting to be matched against a bar, or null when none is queued.
     */
    public final ObjectState pendingTap;
    public final Function2 onBarSelected;
    /**
     * Null draws no value labels; otherwise it must be ValueLabelAtBar or ValueLabelAtTrack.
     */
    public final LabelPosition labelPosition;

    public BarChartDrawer(Float target, List bars, float minValue, float maxValue, boolean targetInTopHalf, TargetLineStyle targetLineStyle, boolean centered, BarColors colors, LabelStyle labelStyle, TextMeasurer textMeasurer, BarShape barShape, boolean hideExtras, IntState selectedIndex, ObjectState pendingTap, Function2 onBarSelected, LabelPosition labelPosition) {
        this.target = target;
        this.bars = bars;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.targetInTopHalf = targetInTopHalf;
        this.targetLineStyle = targetLineStyle;
        this.centered = centered;
        this.colors = colors;
        this.labelStyle = labelStyle;
        this.textMeasurer = textMeasurer;
        this.barShape = barShape;
        this.hideExtras = hideExtras;
        this.selectedIndex = selectedIndex;
        this.pendingTap = pendingTap;
        this.onBarSelected = onBarSelected;
        this.labelPosition = labelPosition;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2, Object object3) {
        DrawArea drawArea = (DrawArea)object0;
        float chartHeight = (Float)object1;
        float spacing = (Float)object2;
        float barWidth = (Float)object3;
        Float target = this.target;
        float max = this.maxValue;
        if(target != null) {
            float targetValue = target.floatValue();
            float min = this.minValue;
            // The target must lie in [minValue, maxValue], inclusive. A NaN target fails both checks and
            // throws.
            if(!(min <= targetValue) || !(targetValue <= max)) {
                throw new IllegalArgumentException(("Target value should be between " + min + " and " + max).toString());
            }
            // With targetInTopHalf set, the line is placed within the top half only. For example, height
            // 200, max 100 and target 25 give lineY 150, or 75 with targetInTopHalf (y grows downward).
            float lineArea = this.targetInTopHalf ? chartHeight / 2 : chartHeight;
            float lineY = lineArea - targetValue / max * lineArea;
            float width = Size.width(drawArea.size());
            TargetLineStyle lineStyle = this.targetLineStyle;
            GradientBrush lineBrush = GradientBrushes.linear(lineStyle.colors.toList(), 0L, 0L, 14);
            long start = BarCharts.offsetOf(0.0f, lineY);
            long end = BarCharts.offsetOf(width, lineY);
            DrawArea.drawLine(drawArea, lineBrush, start, end, lineStyle.width, lineStyle.effect, 464);
        }
        List entries = this.bars;
        int count = entries.size();
        for(int index = 0; index < count; ++index) {
            BarEntry entry = (BarEntry)entries.get(index);
            float value = entry.value;
            ColorSource trackColorSource = entry.backgroundColor;
            // Heights are scaled against maxValue alone, so a negative value gives a negative
            // barHeight.
            float barHeight = value / max * chartHeight;
            // maxValue / maxValue is 1, so fullHeight equals chartHeight and the track always
            // covers the whole scale.
            float fullHeight = max / max * chartHeight;
            float two = 2;
            // trackTop starts as the vertical middle. It serves first as the centre line for
            // barTop, and is then turned into the track's top below.
            float trackTop = chartHeight / two;
            boolean centered = this.centered;
            float barTop;
            // Example with chartHeight 200, maxValue 100 and value 50, so barHeight is 100. Not
            // centered gives barTop 100. Centered gives 200/2 - 100/2 = 50. A negative centered
            // value starts at the middle, 100.
            if(centered) {
                if(value < 0.0f) {
                    barTop = trackTop;
                }
                else {
                    barTop = trackTop - barHeight / two;
                }
            }
            else {
                barTop = chartHeight - barHeight;
            }
            // Centered positive bars get a track over the top half (100 - 200/2 = 0 in the
            // example). Centered negative bars keep the middle as the track top. Uncentered bars
            // get a track starting at 0.
            if(centered) {
                if(!(value < 0.0f)) {
                    trackTop -= fullHeight / two;
                }
            }
            else {
                trackTop = chartHeight - fullHeight;
            }
            ColorSource barColorSource = entry.color;
            // An entry coloured with the single unspecified colour falls back to the chart's
            // positive or negative colour list, chosen by the sign of the value.
            boolean useDefaultColors = barColorSource.equals(new SingleColor(Color.UNSPECIFIED));
            BarColors colors = this.colors;
            List barColors = useDefaultColors ? (value < 0.0f ? colors.negativeColors.colorList : colors.positiveColors.colorList) : barColorSource.toList();
            IntState selected = this.selectedIndex;
            boolean isSelected = selected.get() == index;
            // A selected bar is drawn 2% taller. Raising its top by the extra amount (half of it
            // when centered, matching the halved height) keeps the base fixed. For example,
            // barHeight 100 uncentered moves the top up 2 and draws 102.
            float grow = isSelected ? Math.abs(barHeight) * 0.02f / (centered ? 2 : 1) : 0.0f;
            // Bars sit left to right in index order: index 2 with barWidth 20 and spacing 10
            // starts at x 60.
            float x = index * (barWidth + spacing);
            // Negative bars keep their top, so their extra height extends downward.
            if(!(value < 0.0f)) {
                barTop -= grow;
            }
            long topLeft = BarCharts.offsetOf(x, barTop);
            float drawnHeight = isSelected ? Math.abs(barHeight) * 1.02f : Math.abs(barHeight);
            int divisor = centered ? 2 : 1;
            float visibleHeight = drawnHeight / divisor;
            // width in the high 32 bits, height in the low 32 bits
            long barSize = (long)Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(visibleHeight) & 0xFFFFFFFFL;
            ObjectState pendingTap = this.pendingTap;
            Offset tap = (Offset)pendingTap.getValue();
            // a pending tap inside this bar selects it and notifies the listener
            if(tap != null) {
                long tapPosition = tap.packed;
                float left = Offset.x(topLeft);
                float right = Size.width(barSize) + Offset.x(topLeft);
                float tapX = Offset.x(tapPosition);
                // Edges count as inside; both x and y must fall within the bar's rectangle.
                if(left <= tapX && tapX <= right) {
                    float top = Offset.y(topLeft);
                    float bottom = Size.height(barSize) + Offset.y(topLeft);
                    float tapY = Offset.y(tapPosition);
                    if(top <= tapY && tapY <= bottom) {
                        // isSelected was computed before this check, so the hit does not enlarge
                        // the bar in this frame. Because pendingTap is cleared, later bars in the
                        // loop no longer test it.
                        selected.set(index);
                        Integer boxedIndex = index;
                        this.onBarSelected.invoke(boxedIndex, entry);
                        pendingTap.setValue(null);
                        selected.set(-1);
                    }
                }
            }
            // Label font size is a quarter of barWidth for up to 13 bars and half of it for more;
            // barWidth 40 with 10 bars gives 10 px.
            int fontDivisor = entries.size() <= 13 ? 4 : 2;
            String space = StringsKt.repeat(" ", 1);
            float fontPixels = barWidth / fontDivisor;
            long fontSize = drawArea.toTextUnit(fontPixels);
            LabelStyle labelStyle = this.labelStyle;
            TextStyle textStyle = LabelStyles.toTextStyle(labelStyle, fontSize);
            TextMeasurer measurer = this.textMeasurer;
            TextMeasurer.measure(measurer, space, textStyle);
            if(value < 0.0f) {
                Offset.y(topLeft);
            }
            else {
                Offset.y(topLeft);
                Size.height(barSize);
            }
            BarShape shape = this.barShape;
            long cornerRadius;
            // Rounded bars use half the bar width for both radius axes, packed with x in the high
            // bits and y in the low bits; barWidth 20 gives 10. An explicit corner radius on the
            // shape overrides this.
            if(shape.rounded) {
                float radius = barWidth / two;
                cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
            }
            else {
                cornerRadius = 0L;
            }
            Corner corner = shape.cornerRadius;
            if(corner != null) {
                cornerRadius = corner.packed;
            }
            boolean hide = this.hideExtras;
            // Tracks are skipped when extras are hidden or the value is exactly zero.
            if(!hide && value != 0.0f) {
                ColorSource fallbackColors = colors.backgroundColors;
                List trackColorList = trackColorSource.toList();
                int trackColorCount = trackColorList.size();
                int colorIndex = 0;
                List trackColors;
                // If any colour in the entry's track list is unspecified, the whole fallback
                // background list is used instead. An empty list keeps the entry's own, empty,
                // list.
                while(true) {
                    if(colorIndex >= trackColorCount) {
                        trackColors = trackColorSource.toList();
                        break;
                    }
                    if(Color.sameValue(((Color)trackColorList.get(colorIndex)).value, Color.UNSPECIFIED)) {
                        trackColors = fallbackColors.toList();
                        break;
                    }
                    ++colorIndex;
                }
                GradientBrush trackBrush = GradientBrushes.linear(trackColors, 0L, 0L, 14);
                long trackTopLeft = BarCharts.offsetOf(x, trackTop);
                // The track is chartHeight tall, or half that when centered, and uses the same
                // corner radius as the bar.
                float trackHeight = Math.abs(fullHeight);
                if(centered) {
                    trackHeight /= two;
                }
                long widthBits = Float.floatToRawIntBits(barWidth);
                DrawArea.drawRoundRect(drawArea, trackBrush, trackTopLeft, Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL | widthBits << 32, cornerRadius, null, 240);
            }
            // Only the bar's outer end is rounded: the top corners for non-negative values and the
            // bottom corners for negative ones.
            long topLeftRadius = value >= 0.0f ? cornerRadius : 0L;
            long topRightRadius = value >= 0.0f ? cornerRadius : 0L;
            long bottomLeftRadius = value < 0.0f ? cornerRadius : 0L;
            long bottomRightRadius = value < 0.0f ? cornerRadius : 0L;
            Path path = Paths.create();
            Path.addRoundRect(path, RoundRects.roundRect(Rects.of(topLeft, barSize), topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            long gradientStart = BarCharts.offsetOf(Offset.x(topLeft), Offset.y(topLeft));
            float right = Size.width(barSize) + Offset.x(topLeft);
            float bottom = Offset.y(topLeft);
            DrawArea.drawPath(drawArea, path, GradientBrushes.linear(barColors, gradientStart, BarCharts.offsetOf(right, Size.height(barSize) + bottom), 8), 0.0f, null, 60);
            if(!hide) {
                LabelPosition position = this.labelPosition;
                if(position != null) {
                    // The label shows the value truncated toward zero, so 42.9 reads "42" and -3.7
                    // reads "-3".
                    TextLayout layout = TextMeasurer.measure(measurer, String.valueOf((int)value), LabelStyles.toTextStyle(labelStyle, drawArea.toTextUnit(fontPixels)));
                    // The layout size is read as integers, with the width in the high 32 bits and
                    // the height in the low 32 bits.
                    long labelSize = layout.size;
                    float labelY;
                    // At the bar, a positive label sits one label height plus spacing above the
                    // bar top; top 50, height 12 and spacing 10 give 28. A negative label sits one
                    // spacing below the bar bottom.
                    if(position.equals(ValueLabelAtBar.INSTANCE)) {
                        if(value >= 0.0f) {
                            labelY = Offset.y(topLeft) - (int)(labelSize & 0xFFFFFFFFL) - spacing;
                        }
                        else {
                            float barY = Offset.y(topLeft);
                            labelY = Size.height(barSize) + barY + spacing;
                        }
                    }
                    else {
                        if(!position.equals(ValueLabelAtTrack.INSTANCE)) {
                            throw new KotlinNothingValueException();
                        }
                        // At the track, the same rule is measured from trackTop instead of the
                        // bar's top edge.
                        labelY = value >= 0.0f ? trackTop - (int)(labelSize & 0xFFFFFFFFL) - spacing : Size.height(barSize) + trackTop + spacing;
                    }
                    // Centres the label on the bar using integer halving of its width: x 60,
                    // barWidth 20 and label width 15 give 60 + 10 - 7 = 63.
                    TextDrawing.drawText(drawArea, layout, BarCharts.offsetOf(barWidth / two + Offset.x(topLeft) - (int)(labelSize >> 32) / 2, labelY));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
