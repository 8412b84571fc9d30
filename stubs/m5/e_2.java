// Stands in for R8-merged static helpers of kotlin-stdlib (kotlin.ResultKt) under an obfuscated name.
package m5;

import kotlin.ResultKt;

public final class e_2 {
    private e_2() {
    }

    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
