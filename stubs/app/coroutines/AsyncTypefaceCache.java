// Stands in for three small classes R8 merged under the name the code gives them: Compose text's
// AsyncTypefaceCache (`b` its permanent cache, `c` its LRU cache, `d` its lock), its
// TypefaceDirtyTrackerLinkedList (built from a resolve result and the next link; `c` the typeface)
// and the saveable registry entry (`u()` unregister). Only merged library code uses it.
package app.coroutines;

public final class AsyncTypefaceCache {
    public Object b;
    public Object c;
    public Object d;
    public final AsyncTypefaceCache next;
    private Runnable unregister;

    /** AsyncTypefaceCache */
    public AsyncTypefaceCache() {
        this.b = new collection.SimpleArrayMap();
        this.c = new collection.LruCache(16);
        this.d = new Object();
        this.next = null;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): `c` the typeface the result holds. */
    public AsyncTypefaceCache(Object resolveResult, AsyncTypefaceCache next) {
        this.c = resolveResult instanceof runtime.State ? ((runtime.State) resolveResult).getValue()
                : resolveResult instanceof font.TypefaceResultImmutable ? ((font.TypefaceResultImmutable) resolveResult).d : resolveResult;
        this.next = next;
    }

    /** A registry entry whose unregister runs `unregister`. */
    public AsyncTypefaceCache(Runnable unregister) {
        this.next = null;
        this.unregister = unregister;
    }

    /** unregister */
    public void u() {
        if (unregister != null) {
            unregister.run();
            unregister = null;
        }
    }
}
