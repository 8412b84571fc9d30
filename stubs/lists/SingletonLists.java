// Stands in for kotlin.collections.CollectionsKt.listOf(element) under a readable name; hands on to
// the real one.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
