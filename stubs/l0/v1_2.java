// Stands in for Compose runtime's Recomposer under its obfuscated name; see runtime.Recomposer.
// `c` the state lock, `e` the close cause, `d` the runner's context, `y` its info, `u` its state
// flow, `y()` deriveStateLocked, `D()` knownCompositionsLocked; static `z` the running
// recomposers' infos (an ordered set).
package l0;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 extends runtime.Recomposer {
    public final Object c = new Object();
    public Throwable e;
    public Object d;
    public Object y = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = state;
    public static final d7.l0_2<Object> z = (d7.l0_2) app.flow.StateFlows.create(
            new r0.b_2(s0.b_2.a, s0.b_2.a, new r0.b_2.LinkMap()));
    private final List<Object> knownCompositions = new ArrayList<>();

    public Object y() {
        return deriveStateLocked();
    }

    public List<Object> D() {
        return knownCompositions;
    }
}
