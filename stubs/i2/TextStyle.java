// Stands in for Compose UI text's TextStyle: the class of the styles the code builds, kept in i2
// beside its readable twin text.TextStyle, whose package has that name already. `a` (static) is
// copy$default; `a` (field) the SpanStyle.
package i2;

public final class TextStyle extends text.TextStyle {
    public TextStyle(SpanStyle spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }

    /** copy$default: a set bit of `mask` keeps that value of `base`. */
    public static TextStyle a(TextStyle base, long color, long fontSize, Object fontWeight, font.FontListFontFamily fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, int mask) {
        SpanStyle span = base.a;
        SpanStyle copied = span.copy((mask & 1) != 0 ? span.a : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : (font.FontWeight) fontWeight, (mask & 32) != 0 ? span.f : fontFamily,
                (mask & 128) != 0 ? span.g : letterSpacing);
        // platformStyle is ignored, unlike Compose's copy, which sets it.
        return new TextStyle(copied, (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight);
    }
}
