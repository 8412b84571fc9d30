// Stands in for Compose UI text's LinkAnnotation under its obfuscated name; see
// text.LinkAnnotation. `a()` getStyles.
package i2;

public abstract class w_2 extends text.LinkAnnotation {
    protected w_2(s0_2 styles) {
        super(styles);
    }

    /** getStyles */
    public s0_2 a() {
        return (s0_2) getStyles();
    }
}
