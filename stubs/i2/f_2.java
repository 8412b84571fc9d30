// Stands in for Compose UI text's AnnotatedString.Range under its obfuscated name; see
// text.StyleRange. `a` the item, `b` start, `c` end.
package i2;

public final class f_2 extends text.AnnotationRange {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(Object item, int start, int end) {
        super(start, end, item);
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public String toString() {
        return "Range(" + a + ", " + b + ", " + c + ")";
    }
}
