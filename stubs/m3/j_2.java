// Stands in for R8-merged statics of kotlin-stdlib (CollectionsKt, ComparisonsKt, LazyKt) under an
// obfuscated name; hands on to the real ones. Also navigation-compose's NavGraphBuilder.composable
// (t).
package m3;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class j_2 {
    private j_2() {
    }

    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static w5.l_2 M(k6.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new w5.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int s(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** NavGraphBuilder.composable(route) { content }: registers a composable destination. */
    public static void t(y3.q_2 builder, String route, t0.e_2 content) {
        builder.addDestination(new y3.n_2(z3.i.NAME, route, content));
    }
}
