// Stands in for Compose foundation's TextLinkScope under its obfuscated name: `a` the text layout
// state, `b` the text; `c(range, layout)` calculateVisibleLinkRange (the range clipped to the laid
// out text, or null when none of it shows).
package e0;

public final class s_2 extends app.panel.s_2 {
    public final l0.f1_2 a;
    public final i2.h_2 b;

    public s_2(i2.h_2 text) {
        this.a = new l0.f1_2(null);
        this.b = text;
    }

    public static i2.f_2 c(i2.f_2 range, i2.r0_2 layout) {
        int length = layout.a.a.length();
        if (range.b >= length) {
            return null;
        }
        return new i2.f_2(range.a, range.b, Math.min(range.c, length));
    }
}
