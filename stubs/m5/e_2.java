// Stands in for R8-merged static helpers of kotlin-stdlib (kotlin.ResultKt, kotlin.ranges) under an
// obfuscated name; hands on to the real ones.
package m5;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static q6.d_2 P(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return range.isEmpty() ? q6.d_2.g : new q6.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
