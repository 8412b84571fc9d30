// Stands in for Compose runtime's CompositionLocalMap (PersistentCompositionLocalMap) under a
// readable name: the values provided around the current group, each link one provider, innermost
// first. l0.k1_2 is its obfuscated twin and the class of every instance.
package runtime;

public class CompositionLocalMap {
    private final CompositionLocalMap parent;
    private final CompositionLocal local;
    private final Object value;

    protected CompositionLocalMap(CompositionLocalMap parent, CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The innermost provided value of `key`, or its default. */
    public Object get(CompositionLocal key) {
        for (CompositionLocalMap map = this; map != null; map = map.parent) {
            if (map.local == key) {
                return map.value;
            }
        }
        return key.defaultValue();
    }
}
