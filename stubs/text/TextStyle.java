// Stands in for Compose UI text's TextStyle under a readable name: a plain value holding its
// character styles (`a`, a SpanStyle) and line height. copy is TextStyle.copy with its default
// mask (a set bit leaves that argument as it was): colour bit 0, font size 1, weight 2, family 5,
// letter spacing 7, line height 17. i2.v0_2 is its obfuscated twin and the class of every
// instance.
package text;

import i2.n0_2;

public class TextStyle {
    /** The character styles. */
    public final n0_2 a;
    public final long lineHeight;

    protected TextStyle(n0_2 spanStyle, long lineHeight) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return i2.v0_2.a((i2.v0_2) style, color, fontSize, fontWeight, (l2.l_2) fontFamily, letterSpacing, lineHeight,
                platformStyle, mask);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + lineHeight + ")";
    }
}
