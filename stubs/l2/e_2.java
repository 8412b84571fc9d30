// Stands in for Compose UI text's AsyncTypefaceCache.Key under its obfuscated name: a font (as a
// cache key).
package l2;

public final class e_2 {
    public final y_2 a;

    public e_2(y_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
