// Stands in for Compose UI geometry's Rect under its obfuscated name: `a` left, `b` top, `c`
// right, `d` bottom; `e(offset)` is translate by a packed Offset (x in the high 32 bits, y in the
// low, each a float).
package f1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public d_2 e(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with one decimal each, not this form.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
