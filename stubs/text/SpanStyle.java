// Stands in for Compose UI text's SpanStyle under a readable name: a plain value of character
// styles. `a` colour, `b` font size (a packed TextUnit; 0 unspecified), `c` font weight, `d` font
// style, `e` font synthesis, `f` font family, `g` letter spacing, `h` background, `i` text
// decoration. The 15-argument constructor is the one with the default mask: a set bit leaves
// that argument at its default. i2.SpanStyle is its twin.
package text;

/**
 * No equals here, unlike Compose: equal values compare unequal.
 */
public class SpanStyle {
    /** FontStyle or FontSynthesis, a boxed int (`a`). */
    public static final class IntValue {
        public final int a;

        public IntValue(int value) {
            this.a = value;
        }
    }

    public final long a;
    public final long b;
    public final font.FontWeight c;
    public final IntValue d;
    public final IntValue e;
    public final font.FontFamily f;
    public final long g;
    public final long h;
    public final Object i;

    /**
     * Feature settings, baseline shift, geometric transform, locales and shadow are dropped;
     * Compose keeps them.
     */
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.a = (mask & 1) != 0 ? 0L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : (IntValue) fontStyle;
        this.e = (mask & 16) != 0 ? null : (IntValue) fontSynthesis;
        this.f = (mask & 32) != 0 ? null : (font.FontFamily) fontFamily;
        this.g = (mask & 128) != 0 ? 0L : letterSpacing;
        this.h = (mask & 2048) != 0 ? 0L : background;
        this.i = (mask & 4096) != 0 ? null : textDecoration;
    }

    protected SpanStyle(long color, long fontSize, font.FontWeight fontWeight, IntValue fontStyle, IntValue fontSynthesis,
            font.FontFamily fontFamily, long letterSpacing, long background, Object textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = letterSpacing;
        this.h = background;
        this.i = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", fontFamily=" + f
                + ", textDecoration=" + i + ")";
    }
}
