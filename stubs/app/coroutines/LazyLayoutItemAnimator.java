// Stands in for Compose foundation's LazyLayoutItemAnimator under the name the code gives it:
// `b(...)` onMeasured, `a` minSizeToFitDisappearingItems, `c` reset, `b` (field) its item
// placement info. Items are not animated here.
package app.coroutines;

import java.util.List;

public final class LazyLayoutItemAnimator {
    public Object b;

    /** reset */
    public void c() {
        b = null;
    }
    public void b(int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }

    public long a() {
        // Always zero, whatever items disappear.
        return 0L;
    }
}
