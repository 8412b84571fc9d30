// Stands in for Compose UI text's TextStyle under its obfuscated name; see text.TextStyle. `a`
// (static) is copy$default; `a` (field) the SpanStyle.
package i2;

public final class v0_2 extends text.TextStyle {
    public v0_2(n0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }

    /** copy$default: a set bit of `mask` keeps that value of `base`. */
    public static v0_2 a(v0_2 base, long color, long fontSize, Object fontWeight, l2.l_2 fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, int mask) {
        n0_2 span = base.a;
        n0_2 copied = span.copy((mask & 1) != 0 ? span.a : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : (l2.s_2) fontWeight, (mask & 32) != 0 ? span.f : fontFamily,
                (mask & 128) != 0 ? span.g : letterSpacing);
        return new v0_2(copied, (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight);
    }
}
