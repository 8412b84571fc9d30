// Stands in for R8-merged statics of kotlin.collections (CollectionsKt.sortWith) under an
// obfuscated name; hands on to the real one.
package x5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static void X(List list, Comparator comparator) {
        CollectionsKt.sortWith((List<Object>) list, (Comparator<Object>) comparator);
    }
}
