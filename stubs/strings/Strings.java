// Stands in for kotlin.text.StringsKt (repeat) under a readable name; hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String repeat(String text, int count) {
        return StringsKt.repeat(text, count);
    }
}
