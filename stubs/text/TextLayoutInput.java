// Stands in for Compose UI text's TextLayoutInput: `a` the text laid out.
package text;

public final class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString text) {
        this.a = text;
    }
}
