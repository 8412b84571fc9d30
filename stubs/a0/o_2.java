// Stands in for Compose foundation's IntervalList helpers under their obfuscated name: `e(index,
// intervals)` the position in intervals (a MutableVector of a0.k_2, by start index) of the
// interval holding index.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static int e(int index, n0.e_2 intervals) {
        int low = 0;
        int high = intervals.f - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((k_2) intervals.d[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
