// Stands in for Compose UI text's AnnotatedString.Range; see
// text.StyleRange. `a` the item, `b` start, `c` end.
package text;

public final class AnnotatedStringRange extends text.AnnotationRange {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedStringRange(Object item, int start, int end) {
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
