// Stands in for kotlin.text.StringsKt under a readable name; hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replace(String source, String oldValue, String newValue) {
        return StringsKt.replace(source, oldValue, newValue, false);
    }

    public static boolean startsWith(String source, String prefix) {
        return StringsKt.startsWith(source, prefix, false);
    }
}
