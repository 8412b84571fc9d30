// Stands in for androidx.collection.MutableScatterMap under a readable name, over a HashMap:
// `set` is put.
package collection;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
