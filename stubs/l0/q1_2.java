// Stands in for Compose runtime's RecomposeScopeImpl under its obfuscated name; see
// runtime.RecomposeScopeImpl. Field `d` is the update lambda, a Function2 (composer, changed)
// that re-calls the function; `d()` is release.
package l0;

import runtime.RecomposeScopeImpl;

public final class q1_2 extends RecomposeScopeImpl {
    public Object d;

    public q1_2(CompositionImpl composition) {
        super(composition);
    }

    public void d() {
        release();
    }
}
