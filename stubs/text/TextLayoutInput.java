// Stands in for Compose UI text's TextLayoutInput: the text laid out (`text`).
package text;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
