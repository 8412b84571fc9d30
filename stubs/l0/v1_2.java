// Stands in for Compose runtime's Recomposer under its obfuscated name; see runtime.Recomposer.
// `c` the state lock, `e` the close cause, `d` the runner's context, `y` its info, `y()`
// deriveStateLocked, `D()` knownCompositionsLocked.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 extends runtime.Recomposer {
    public final Object c = new Object();
    public Throwable e;
    public Object d;
    public Object y = new Object();
    private final List<Object> knownCompositions = new ArrayList<>();

    public Object y() {
        return deriveStateLocked();
    }

    public List<Object> D() {
        return knownCompositions;
    }
}
