// Stands in for Compose foundation's ScrollingLogic under a readable name: converting a scroll
// amount to an offset on its axis and back (toOffset, toFloat, reverseIfNeeded) and scrolling by
// an offset (performScroll, in scrollScope). Nothing scrolls here: a scroll consumes nothing.
// gestures.ScrollingLogic is its twin and the class of every instance.
package gestures;

public class ScrollLogic {
    public final gestures.Orientation orientation;
    public final boolean reverseDirection;
    public Object scrollScope;

    protected ScrollLogic(gestures.Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        return orientation == gestures.Orientation.Horizontal ? (long) bits << 32 : bits & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == gestures.Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? f1.c_2.h(-1f, offset) : offset;
    }

    /**
     * Returns zero, consuming nothing; Compose's returns the offset the scroll consumed.
     */
    public long performScroll(Object scrollScope, long offset, int source) {
        return 0L;
    }
}
