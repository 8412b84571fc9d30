// Stands in for Compose UI text's LinkAnnotation under its obfuscated name: a link over a range of
// text, with its styles (`a()`).
package i2;

public abstract class w_2 {
    private final s0_2 styles;

    protected w_2(s0_2 styles) {
        this.styles = styles;
    }

    /** getStyles */
    public s0_2 a() {
        return styles;
    }
}
