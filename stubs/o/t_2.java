// Stands in for androidx.collection.LruCache under its obfuscated name, over an access-ordered
// LinkedHashMap that drops its least recently used entry beyond maxSize: `c` is get, `d` put and
// `e` remove (the last two hand back the previous value).
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> entries;

    public t_2(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > t_2.this.maxSize;
            }
        };
    }

    public Object c(Object key) {
        return entries.get(key);
    }

    public Object d(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object e(Object key) {
        return entries.remove(key);
    }
}
