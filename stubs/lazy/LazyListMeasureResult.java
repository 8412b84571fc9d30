// Stands in for Compose foundation's LazyListMeasureResult: the result of
// a measure pass, each field named by its place (`n` totalItemsCount).
package lazy;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * Only keeps the seventeen constructor arguments in final fields, unlike Compose's class, which
 * also serves them as MeasureResult and LazyListLayoutInfo and can shift itself by a scroll delta
 * without remeasuring.
 */
public final class LazyListMeasureResult {
    public final LazyListMeasuredItem a;
    public final int b;
    public final boolean c;
    public final float d;
    public final w1.o0_2 e;
    public final float f;
    public final boolean g;
    public final CoroutineScope h;
    public final Object i;
    public final long j;
    public final List k;
    public final int l;
    public final int m;
    public final int n;
    public final gestures.Orientation o;
    public final int p;
    public final int q;

    public LazyListMeasureResult(LazyListMeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, w1.o0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, Object density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, gestures.Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.i = density;
        this.j = childConstraints;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = orientation;
        this.p = afterContentPadding;
        this.q = mainAxisItemSpacing;
    }
}
