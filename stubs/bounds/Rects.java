// Stands in for Compose UI geometry's Rect(offset, size) under a readable name: both packed as two
// floats (x or width in the high 32 bits).
package bounds;

public final class Rects {
    private Rects() {
    }

    public static f1.d_2 of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new f1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
