// Stands in for Compose UI text's LinkAnnotation.Url: the URL (`url`).
package text;

public final class LinkAnnotationUrl extends i2.LinkAnnotation {
    public final String url;

    public LinkAnnotationUrl(String url, TextLinkStyles styles) {
        super(styles);
        this.url = url;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(" + url + ")";
    }
}
