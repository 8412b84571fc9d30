// Stands in for Compose UI text's TextLinkStyles under its obfuscated name; see text.LinkStyles.
// `a` style, `b` focused, `c` hovered, `d` pressed.
package i2;

public final class s0_2 extends text.LinkStyles {
    public final n0_2 a;
    public final n0_2 b;
    public final n0_2 c;
    public final n0_2 d;

    public s0_2(n0_2 style, n0_2 focusedStyle, n0_2 hoveredStyle, n0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
