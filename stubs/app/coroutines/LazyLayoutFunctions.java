// Stands in for Compose foundation's lazy layout statics under the name the code gives them: `d`
// SkippableItem, `f` findIndexByKey, `a` the comparator of measured items by index. Only merged
// LazyLayout code (never run here; LazyColumn composes its items itself) calls them.
package app.coroutines;

import java.util.Comparator;
import runtime.Composer;

public final class LazyLayoutFunctions {
    public static final Comparator<Object> a = (first, second) -> Integer.compare(((lazy.LazyListMeasuredItem) first).a,
            ((lazy.LazyListMeasuredItem) second).a);

    private LazyLayoutFunctions() {
    }

    /** SkippableItem: there is no LazyLayout subcomposition here, so nothing to compose. */
    public static void d(lazy.LazyListItemProviderImpl provider, Object saveableStateHolder, int index, Object key, Composer composer,
            int changed) {
    }

    /** findIndexByKey: the index of `key`, else the last known index. */
    public static int f(int lastKnownIndex, Object key, lazy.LazyListItemProviderImpl provider) {
        if (key == null || provider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.c() && key.equals(provider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.d.c(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
