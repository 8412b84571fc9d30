// Stands in for R8-merged statics of kotlin-stdlib (ExceptionsKt) under an obfuscated name; hands
// on to the real ones.
package m3;

import kotlin.ExceptionsKt;

public final class d_2 {
    private d_2() {
    }

    public static void m(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
