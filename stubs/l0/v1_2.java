// Stands in for Compose runtime's Recomposer under its obfuscated name; see runtime.Recomposer.
// `c` the state lock, `e` the close cause, `d` the runner's context, `y` its info, `y()`
// deriveStateLocked, `D()` knownCompositionsLocked, `u` and `z` its state flows.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 extends runtime.Recomposer {
    public final Object c = new Object();
    public Throwable e;
    public Object d;
    public Object y = new Object();
    /** The state flow (_state) that merged library code reads. */
    public final app.flow.SharedState u = app.flow.StateFlows.create(s1_2.Inactive);
    /** The running recomposers (_runningRecomposers), an ordered set of their infos. */
    public static final app.flow.SharedState z = app.flow.StateFlows.create(new r0.b_2(s0.b_2.a, s0.b_2.a, new r0.b_2.LinkMap()));
    private final List<Object> knownCompositions = new ArrayList<>();

    public Object y() {
        return deriveStateLocked();
    }

    public List<Object> D() {
        return knownCompositions;
    }
}
