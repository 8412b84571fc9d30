// Stands in for Compose foundation's ScrollingLogic; see
// gestures.ScrollLogic. `d` (field) the orientation, `d(float)` reverseIfNeeded, `h` toOffset, `g`
// toFloat, `c` performScroll, `k` the latest scroll scope.
package gestures;

public final class ScrollingLogic extends gestures.ScrollLogic {
    public final Orientation d;
    public Object k;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
        this.d = orientation;
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long h(float value) {
        return toOffset(value);
    }

    public float g(long offset) {
        return toFloat(offset);
    }

    public long c(Object scrollScope, long offset, int source) {
        return performScroll(scrollScope, offset, source);
    }
}
