// Stands in for Compose foundation's LazyListItemProviderImpl under its obfuscated name: the item
// count (`c()`), the key of an item (`d(index)`), the key to index map (`d`), the item scope (`c`)
// and the interval content (`b`).
package z;

public final class g_2 {
    public final o_2 a;
    public final f_2 b;
    public final c_2 c;
    public final app.coroutines.f1_2 d;

    public g_2(o_2 state, f_2 intervalContent, c_2 itemScope, app.coroutines.f1_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** itemCount */
    public int c() {
        int count = 0;
        for (f_2.Interval interval : b.a) {
            count += interval.count;
        }
        return count;
    }

    /** getKey(index) */
    public Object d(int index) {
        int start = 0;
        for (f_2.Interval interval : b.a) {
            if (index < start + interval.count) {
                return interval.key != null ? interval.key.invoke(index - start) : index;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
