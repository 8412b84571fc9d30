// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name
// the code gives it: the item's key (`a`) and its last known index (`c`).
package app.coroutines;

public final class CachedItemContent {
    public final Object a;
    public int c;

    public CachedItemContent(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
