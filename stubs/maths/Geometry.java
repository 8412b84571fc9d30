// Stands in for Compose UI geometry's Offset.round under a readable name: a packed float offset to
// a packed int offset.
package maths;

public final class Geometry {
    private Geometry() {
    }

    public static long packOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
