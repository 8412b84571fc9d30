// Stands in for Compose UI graphics' DrawScope under a readable name: its size (packed), px to sp
// (toTextUnit), and drawLine, drawRoundRect and drawPath with their default masks. Nothing draws
// here (only merged chart drawing, never run, uses it). i1.d_2 is its obfuscated twin.
package drawing;

public interface DrawArea extends units.Density {
    long size();

    /** px.toSp(): a TextUnit packed as m3.d_2.D packs one. */
    default long toTextUnit(float px) {
        float sp = px / (getDensity() * getFontScale());
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    static void drawLine(DrawArea scope, graphics.GradientBrush brush, long start, long end, float strokeWidth,
            Object pathEffect, int mask) {
    }

    static void drawRoundRect(DrawArea scope, graphics.GradientBrush brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }

    static void drawPath(DrawArea scope, graphics.Path path, graphics.GradientBrush brush, float alpha, Object style,
            int mask) {
    }
}
