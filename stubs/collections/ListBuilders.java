// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name; hands on to
// the real one.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Set[] elements) {
        return CollectionsKt.listOf((Object[]) elements);
    }
}
