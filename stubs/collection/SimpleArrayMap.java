// Stands in for the androidx.collection map (SimpleArrayMap) that Compose text's AsyncTypefaceCache
// keeps its permanent entries in,, over a HashMap: `g` is get and `m`
// put.
package collection;

import java.util.HashMap;

public class SimpleArrayMap extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object m(Object key, Object value) {
        return put(key, value);
    }
}
