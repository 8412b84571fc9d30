// Stands in for R8-merged statics of kotlin.text.StringsKt under an obfuscated name; hands on to
// the real ones.
package t6;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean Z(String text) {
        return StringsKt.isBlank(text);
    }
}
