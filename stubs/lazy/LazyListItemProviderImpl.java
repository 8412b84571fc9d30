// Stands in for Compose foundation's LazyListItemProviderImpl: the item
// count (`c()`), the key of an item (`d(index)`), the key to index map (`d`), the item scope (`c`)
// and the interval content (`b`).
package lazy;

public final class LazyListItemProviderImpl {
    public final LazyListState a;
    public final LazyListIntervalContent b;
    public final LazyItemScopeImpl c;
    public final app.coroutines.NearestRangeKeyIndexMap d;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent intervalContent, LazyItemScopeImpl itemScope, app.coroutines.NearestRangeKeyIndexMap keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** itemCount */
    public int c() {
        int count = 0;
        for (LazyListIntervalContent.Interval interval : b.a) {
            count += interval.count;
        }
        return count;
    }

    /** getKey(index) */
    public Object d(int index) {
        int start = 0;
        for (LazyListIntervalContent.Interval interval : b.a) {
            if (index < start + interval.count) {
                // The bare index is the default key; Compose wraps it in a key object.
                return interval.key != null ? interval.key.invoke(index - start) : index;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
