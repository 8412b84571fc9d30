// Stands in for Compose UI text's AnnotatedString under a readable name (the type);
// text.AnnotatedString is its twin and the class of every instance.
package text;

public abstract class StyledText implements CharSequence {
    protected StyledText() {
    }
}
