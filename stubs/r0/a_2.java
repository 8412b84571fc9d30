// Stands in for Compose runtime's bundled immutable-collections PersistentOrderedSet Links under
// its obfuscated name: `a` the previous element.
package r0;

public final class a_2 {
    public final Object a;

    public a_2(Object previous, Object next) {
        // next is dropped here, while the real Links keeps both neighbours.
        this.a = previous;
    }
}
