// Stands in for Compose runtime's PersistentCompositionLocalMap under its obfuscated name; see
// runtime.CompositionLocalMap.
package l0;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

public final class k1_2 extends CompositionLocalMap {
    /** The map with nothing provided. */
    public static final k1_2 EMPTY = new k1_2(null, null, null);

    public k1_2(CompositionLocalMap parent, CompositionLocal local, Object value) {
        super(parent, local, value);
    }
}
