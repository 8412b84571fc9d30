// Stands in for Compose UI text's AnnotatedString under its obfuscated name: the text with its
// styled ranges and link annotations (each an i2.f_2 range). Text shows its text; `b` is
// mapAnnotations; `h` stands for a companion constant the code reads and drops.
// text.StyledText and text.AnnotatedText are its readable twins.
package i2;

import java.util.Collections;
import java.util.List;

public final class h_2 extends text.AnnotatedText {
    public static int h;

    public final List<f_2> spanStyles;
    public final List<f_2> annotations;

    public h_2(String text, List<f_2> spanStyles, List<f_2> annotations) {
        super(join(spanStyles, annotations), text);
        this.spanStyles = Collections.unmodifiableList(spanStyles);
        this.annotations = Collections.unmodifiableList(annotations);
    }

    /** mapAnnotations: each range handed to `transform`, the annotated string rebuilt from the results. */
    @SuppressWarnings("unchecked")
    public h_2 b(kotlin.jvm.functions.Function1<?, ?> transform) {
        kotlin.jvm.functions.Function1<Object, Object> mapping = (kotlin.jvm.functions.Function1<Object, Object>) transform;
        List<f_2> styles = new java.util.ArrayList<>();
        for (f_2 range : spanStyles) {
            styles.add((f_2) mapping.invoke(range));
        }
        List<f_2> links = new java.util.ArrayList<>();
        for (f_2 range : annotations) {
            links.add((f_2) mapping.invoke(range));
        }
        return new h_2(text, styles, links);
    }

    private static List<f_2> join(List<f_2> spanStyles, List<f_2> annotations) {
        List<f_2> all = new java.util.ArrayList<>(spanStyles);
        all.addAll(annotations);
        return all;
    }
}
