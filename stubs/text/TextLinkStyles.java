// Stands in for Compose UI text's TextLinkStyles; see text.LinkStyles.
// `a` style, `b` focused, `c` hovered, `d` pressed.
package text;

public final class TextLinkStyles extends text.LinkStyles {
    public final i2.SpanStyle a;
    public final i2.SpanStyle b;
    public final i2.SpanStyle c;
    public final i2.SpanStyle d;

    public TextLinkStyles(i2.SpanStyle style, i2.SpanStyle focusedStyle, i2.SpanStyle hoveredStyle, i2.SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
