// Stands in for Compose UI text's LinkAnnotation.Url: `a` the URL.
package text;

public final class LinkAnnotationUrl extends i2.LinkAnnotation {
    public final String a;

    public LinkAnnotationUrl(String url, TextLinkStyles styles) {
        super(styles);
        this.a = url;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(" + a + ")";
    }
}
