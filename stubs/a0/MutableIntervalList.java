// Stands in for Compose foundation's MutableIntervalList under a readable name: `b` the intervals
// (a MutableVector of a0.k_2, each starting where the one before ends), `a_3` the item count of
// them all; as a List it is their contents in order.
package a0;

import java.util.AbstractList;

public final class MutableIntervalList extends AbstractList<lazy.LazyListIntervalContent.Interval> {
    public final n0.e_2 b = new n0.e_2();
    public int a_3;

    /** addInterval(size, value); an empty interval is not kept. */
    public void addInterval(int size, lazy.LazyListIntervalContent.Interval value) {
        // A negative size is kept here; Compose rejects it.
        if (size == 0) {
            return;
        }
        b.b(new k_2(a_3, size, value));
        a_3 += size;
    }

    @Override
    public lazy.LazyListIntervalContent.Interval get(int index) {
        if (index < 0 || index >= b.f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b.f);
        }
        return ((k_2) b.d[index]).c;
    }

    @Override
    public int size() {
        return b.f;
    }
}
