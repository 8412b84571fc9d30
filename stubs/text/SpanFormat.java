// Stands in for Compose UI text's SpanStyle under a second readable name: SpanFormat() is the
// style with every value unspecified. i2.SpanStyle is the twin and the class of the styles
// the code builds.
package text;

public class SpanFormat extends SpanStyle {
    public SpanFormat() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    protected SpanFormat(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    protected SpanFormat(long color, long fontSize, font.FontWeight fontWeight, IntValue fontStyle, IntValue fontSynthesis,
            font.FontFamily fontFamily, long letterSpacing, long background, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background,
                textDecoration);
    }
}
