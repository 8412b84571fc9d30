// Stands in for Compose UI text's TypefaceRequest under its obfuscated name: `a` font family, `b`
// weight, `c` style, `d` synthesis.
package l2;

public final class b0_2 {
    public final i a;
    public final font.FontWeight b;
    public final int c;
    public final int d;

    public b0_2(i fontFamily, font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 request = (b0_2) other;
        return java.util.Objects.equals(a, request.a) && java.util.Objects.equals(b, request.b) && c == request.c
                && d == request.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
