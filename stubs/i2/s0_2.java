// Stands in for Compose UI text's TextLinkStyles under its obfuscated name: the style of a link
// (`a`) and when focused, hovered and pressed (`b`, `c`, `d`).
package i2;

public final class s0_2 {
    public final n0_2 a;
    public final n0_2 b;
    public final n0_2 c;
    public final n0_2 d;

    public s0_2(n0_2 style, n0_2 focusedStyle, n0_2 hoveredStyle, n0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
