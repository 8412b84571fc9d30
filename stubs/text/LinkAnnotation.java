// Stands in for Compose UI text's LinkAnnotation under a readable name: a link over a range of
// text, with its styles. i2.LinkAnnotation is its twin.
package text;

public abstract class LinkAnnotation {
    private final LinkStyles styles;

    protected LinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
