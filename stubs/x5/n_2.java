// Stands in for R8-merged statics of kotlin.collections.CollectionsKt under an obfuscated name;
// hands on to the real ones.
package x5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static Object m0(List list) {
        return CollectionsKt.last((List<?>) list);
    }

    public static Object n0(List list) {
        return CollectionsKt.lastOrNull((List<?>) list);
    }

    public static Object e0(List list) {
        return CollectionsKt.first((List<?>) list);
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull((List<?>) list);
    }

    public static List d0(Iterable items) {
        return CollectionsKt.drop((Iterable<?>) items, 1);
    }

    public static List q0(Collection first, Iterable second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    public static ArrayList w0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList((Collection<Object>) items);
    }

    public static List t0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }
}
