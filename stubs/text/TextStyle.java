// Stands in for Compose UI text's TextStyle under a readable name: a plain value holding its
// character styles (`a`, a SpanStyle) and line height. copy is TextStyle.copy with its default
// mask (a set bit leaves that argument as it was): colour bit 0, font size 1, weight 2, family 5,
// letter spacing 7, line height 17. i2.TextStyle is its twin and the class of every
// instance.
package text;

import i2.SpanStyle;

/**
 * No equals here, unlike Compose's TextStyle.
 */
public class TextStyle {
    /** The character styles. */
    public final SpanStyle a;
    public final long lineHeight;

    protected TextStyle(SpanStyle spanStyle, long lineHeight) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return i2.TextStyle.a((i2.TextStyle) style, color, fontSize, fontWeight, (font.FontListFontFamily) fontFamily, letterSpacing, lineHeight,
                platformStyle, mask);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + lineHeight + ")";
    }
}
