// Stands in for Compose runtime's bundled immutable-collections PersistentOrderedSet under its
// obfuscated name: `d` the first element, `e` the last, `f` each element's links. Merged library
// code (the Recomposer's running set) only.
package r0;

import java.util.HashMap;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final LinkMap f;

    public b_2(Object first, Object last, LinkMap links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The persistent map of links: `e` puts, giving a new map. */
    public static final class LinkMap extends HashMap<Object, Object> {
        public LinkMap e(Object key, Object value) {
            LinkMap next = new LinkMap();
            next.putAll(this);
            next.put(key, value);
            return next;
        }
    }
}
