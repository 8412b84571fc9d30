// Stands in for Compose UI text's FontWeight: a weight from 1 to 1000 (`d`), with the library's
// constants W400, W500, Normal (W400), Medium (W500) and Bold (W700); compareTo compares two.
// typeface.FontStyles and font.Weight are its readable twins.
package font;

public final class FontWeight extends font.Weight implements typeface.FontStyles, Comparable<FontWeight> {
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).d == d;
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
