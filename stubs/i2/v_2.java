// Stands in for Compose UI text's LinkAnnotation.Url under its obfuscated name: `a` the URL.
package i2;

public final class v_2 extends w_2 {
    public final String a;

    public v_2(String url, s0_2 styles) {
        super(styles);
        this.a = url;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(" + a + ")";
    }
}
