// Stands in for Compose foundation's LazySaveableStateHolder under the name the code gives it: a
// SaveableStateHolder over the parent registry, with the keys composed before (`f`; `i` removes
// one while it is composed, and its effect adds it back when it leaves).
package app.coroutines;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class LazySaveableStateHolder {
    /** previouslyComposedKeys */
    public static final class Keys {
        private final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }

        public boolean add(Object key) {
            return keys.add(key);
        }
    }

    public final w0.d_2 a;
    public final Map<?, ?> b;
    public final w0.b_2 c;
    public final Keys f = new Keys();

    public LazySaveableStateHolder(w0.d_2 parentRegistry, Map<?, ?> restoredValues, w0.b_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }
}
