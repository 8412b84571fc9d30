// Stands in for Compose UI text's TypefaceRequest: `a` font family, `b`
// weight, `c` style, `d` synthesis.
package font;

public final class TypefaceRequest {
    public final FontFamily a;
    public final font.FontWeight b;
    public final int c;
    public final int d;

    public TypefaceRequest(FontFamily fontFamily, font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        // Equality and hash cover only these four fields; Compose's TypefaceRequest also compares
        // its resource-loader cache key.
        return java.util.Objects.equals(a, request.a) && java.util.Objects.equals(b, request.b) && c == request.c
                && d == request.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
