// Stands in for Compose UI text's FontWeight under its obfuscated name: a weight from 1 to 1000
// (`d`). `e` W400 and `f` W500 (the font matcher's bounds), `h` Normal (the same as W400), `i`
// Medium (W500), `j` Bold (W700); `a` is compareTo. typeface.FontStyles and font.Weight are its readable twins.
package l2;

public final class s_2 extends font.Weight implements typeface.FontStyles, Comparable<s_2> {
    public static final s_2 e = new s_2(400);
    public static final s_2 f = new s_2(500);
    public static final s_2 h = e;
    public static final s_2 i = f;
    public static final s_2 j = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }

    /** compareTo */
    public int a(s_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
