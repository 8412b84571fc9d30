// Stands in for Compose foundation's NearestRangeKeyIndexMap under the name the code gives it: the
// index of each key of the items near the visible range (`b` key to index, `c(key)` that index or
// -1 for an unknown key), `c` (field) the keys in index order from `a_3`, the first index.
package app.coroutines;

public final class NearestRangeKeyIndexMap {
    public collection.MutableObjectIntMap b = collection.ObjectIntMapKt.a;
    public Object[] c = new Object[0];
    public int a_3;

    public NearestRangeKeyIndexMap() {
    }

    public NearestRangeKeyIndexMap(java.util.List<?> keys) {
        b = new collection.MutableObjectIntMap(keys.size());
        c = keys.toArray();
        // Each index is the list position, so a_3 stays zero.
        for (int index = 0; index < c.length; index++) {
            b.g(index, c[index]);
        }
    }

    public int c(Object key) {
        Integer index = b.get(key);
        return index == null ? -1 : index;
    }
}
