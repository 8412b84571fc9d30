// Stands in for kotlin.collections.CollectionsKt.plus under a readable name; hands on to the real
// one.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection first, List second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
