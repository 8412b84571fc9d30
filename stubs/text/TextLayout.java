// Stands in for Compose UI text's TextLayoutResult under a readable name: the laid-out size (packed
// IntSize). Text is not laid out here, so a measured text has no size.
package text;

public final class TextLayout {
    public final String text;
    public final long size;

    public TextLayout(String text, long size) {
        this.text = text;
        this.size = size;
    }
}
