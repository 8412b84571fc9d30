// Stands in for androidx.collection.MutableObjectIntMap, over a HashMap:
// `g(value, key)` is set(key, value), its arguments in the order the callers write them.
package collection;

import java.util.HashMap;

public class MutableObjectIntMap extends HashMap<Object, Integer> {
    public MutableObjectIntMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void g(int value, Object key) {
        put(key, value);
    }
}
