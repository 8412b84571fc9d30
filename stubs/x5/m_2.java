// Stands in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real one.
package x5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List d0(Object[] values) {
        return ArraysKt.asList(values);
    }

    public static List s0(Object[] values) {
        return ArraysKt.toList(values);
    }
}
