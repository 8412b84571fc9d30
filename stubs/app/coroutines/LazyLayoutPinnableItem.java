// Stands in for Compose foundation's LazyLayoutPinnableItem under the name the code gives it: its
// key (`a`) and index (`c`).
package app.coroutines;

public final class LazyLayoutPinnableItem {
    public final Object a;
    public int c;

    public LazyLayoutPinnableItem(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
