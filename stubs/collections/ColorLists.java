// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name; hands on to
// the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorLists {
    private ColorLists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
