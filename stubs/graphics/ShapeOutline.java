// Stands in for Compose UI graphics' Outline under a readable name, with TransformOrigin(pivotX,
// pivotY) (two floats packed in a long) that R8 merged into it.
package graphics;

public abstract class ShapeOutline {
    protected ShapeOutline() {
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
