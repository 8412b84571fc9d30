// Stands in for Compose UI text's AnnotatedString.Range under a second readable name (see
// text.StyleRange, the same class); text.AnnotatedStringRange is the twin.
package text;

public class AnnotationRange extends StyleRange {
    public AnnotationRange(int start, int end, Object item) {
        super(start, end, item);
    }
}
