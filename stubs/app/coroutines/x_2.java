// Stands in for Compose foundation's LazyLayoutItemAnimator under the name the code gives it:
// `b` onMeasured, `a` minSizeToFitDisappearingItems. Items are not animated here.
package app.coroutines;

import java.util.List;

public final class x_2 {
    public void b(int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }

    public long a() {
        return 0L;
    }
}
