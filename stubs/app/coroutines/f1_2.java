// Stands in for Compose foundation's NearestRangeKeyIndexMap under the name the code gives it: the
// index of each key of the items near the visible range (`c`, -1 for an unknown key).
package app.coroutines;

import java.util.HashMap;
import java.util.Map;

public final class f1_2 {
    private final Map<Object, Integer> indices = new HashMap<>();

    public f1_2(java.util.List<?> keys) {
        for (int index = 0; index < keys.size(); index++) {
            indices.put(keys.get(index), index);
        }
    }

    public int c(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
