// Stands in for androidx.collection.MutableObjectIntMap under its obfuscated name, over a HashMap:
// `g(value, key)` is set(key, value), its arguments in the order the callers write them.
package o;

import java.util.HashMap;

public class e0_2 extends HashMap<Object, Integer> {
    public e0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void g(int value, Object key) {
        put(key, value);
    }
}
