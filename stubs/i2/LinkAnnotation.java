// Stands in for Compose UI text's LinkAnnotation, kept in i2 beside its readable twin
// text.LinkAnnotation, whose package has that name already. `a()` getStyles.
package i2;

import text.TextLinkStyles;

public abstract class LinkAnnotation extends text.LinkAnnotation {
    protected LinkAnnotation(TextLinkStyles styles) {
        super(styles);
    }

    /** getStyles */
    public TextLinkStyles a() {
        return (TextLinkStyles) getStyles();
    }
}
