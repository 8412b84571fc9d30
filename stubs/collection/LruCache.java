// Stands in for androidx.collection.LruCache, over an access-ordered LinkedHashMap that drops its
// least recently used entry beyond maxSize: get, put and remove (the last two hand back the
// previous value).
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> entries;

    public LruCache(int maxSize) {
        // Any maxSize is taken here; androidx.collection rejects one that is not above zero.
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LruCache.this.maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
