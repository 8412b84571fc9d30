// Stands in for Compose UI text's TextAlign (the boxed value class) under a readable name.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
