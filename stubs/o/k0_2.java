// Stands in for the androidx.collection map (SimpleArrayMap) that Compose text's AsyncTypefaceCache
// keeps its permanent entries in, under its obfuscated name, over a HashMap: `g` is get and `m`
// put.
package o;

import java.util.HashMap;

public class k0_2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object m(Object key, Object value) {
        return put(key, value);
    }
}
