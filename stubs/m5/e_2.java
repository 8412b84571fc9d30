// Stands in for R8-merged static helpers of kotlin-stdlib (kotlin.ResultKt, kotlin.ranges) under an
// obfuscated name; hands on to the real ones. Also navigation-compose's createNavController (z) and
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (Q).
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

    /** createNavController(context): a NavHostController with the composable and dialog navigators. */
    public static y3.s_2 z(android.content.Context context) {
        return new y3.s_2(context);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the view model of
     * that class in the owner's store, made by `factory` (the owner's default when null) the first
     * time.
     */
    public static Object Q(l6.f_2 modelClass, androidx.lifecycle.v0_2 owner, androidx.lifecycle.r0_2 factory,
            v3.b_2 extras, runtime.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, extras).a(modelClass);
    }
}
