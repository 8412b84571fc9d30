// Stands in for Compose UI text's AnnotatedString: the text with its styled ranges and link
// annotations (each an text.AnnotatedStringRange range). Text shows its text; `b` is
// mapAnnotations; `h` stands for a companion constant the code reads and drops. text.StyledText and
// text.AnnotatedText are its readable twins.
package text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString extends text.AnnotatedText {
    public static int h;

    public final List<AnnotatedStringRange> spanStyles;
    public final List<AnnotatedStringRange> annotations;

    public AnnotatedString(String text, List<AnnotatedStringRange> spanStyles, List<AnnotatedStringRange> annotations) {
        super(join(spanStyles, annotations), text);
        this.spanStyles = Collections.unmodifiableList(spanStyles);
        this.annotations = Collections.unmodifiableList(annotations);
    }

    /** mapAnnotations: each range handed to `transform`, the annotated string rebuilt from the results. */
    @SuppressWarnings("unchecked")
    public AnnotatedString b(kotlin.jvm.functions.Function1<?, ?> transform) {
        kotlin.jvm.functions.Function1<Object, Object> mapping = (kotlin.jvm.functions.Function1<Object, Object>) transform;
        List<AnnotatedStringRange> styles = new java.util.ArrayList<>();
        for (AnnotatedStringRange range : spanStyles) {
            styles.add((AnnotatedStringRange) mapping.invoke(range));
        }
        List<AnnotatedStringRange> links = new java.util.ArrayList<>();
        for (AnnotatedStringRange range : annotations) {
            links.add((AnnotatedStringRange) mapping.invoke(range));
        }
        return new AnnotatedString(text, styles, links);
    }

    private static List<AnnotatedStringRange> join(List<AnnotatedStringRange> spanStyles, List<AnnotatedStringRange> annotations) {
        List<AnnotatedStringRange> all = new java.util.ArrayList<>(spanStyles);
        all.addAll(annotations);
        return all;
    }
}
