// Stands in for Compose UI text's SpanStyle: the class of the styles the code builds, kept in i2
// beside its readable twins text.SpanStyle and text.SpanFormat, whose package has that name
// already. `c(other)` is merge: other's specified values win.
package i2;

import text.SpanStyle.IntValue;

public final class SpanStyle extends text.SpanFormat {
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    private SpanStyle(long color, long fontSize, font.FontWeight fontWeight, IntValue fontStyle, IntValue fontSynthesis,
            font.FontFamily fontFamily, long letterSpacing, long background, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background,
                textDecoration);
    }

    /** merge: the values `other` specifies replace these. */
    public SpanStyle c(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // Only nine values reach the result; feature settings, baseline shift, transform, locales
        // and shadow are dropped, unlike Compose's merge.
        return new SpanStyle(other.a != 0L ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != 0L ? other.g : g, other.h != 0L ? other.h : h, other.i != null ? other.i : i);
    }

    /** This style with the given colour, size, weight, family and letter spacing. */
    SpanStyle copy(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing) {
        return new SpanStyle(color, fontSize, fontWeight, d, e, fontFamily, letterSpacing, h, i);
    }
}
