// Stands in for Compose runtime's RecomposeScopeImpl under a readable name: what
// endRestartGroup hands back. Its update lambda (l0.q1_2.d) re-calls the composable; here every
// recomposition runs the whole content again, so invalidating a scope recomposes its composition.
package runtime;

public class RecomposeScopeImpl {
    private l0.CompositionImpl composition;

    protected RecomposeScopeImpl(l0.CompositionImpl composition) {
        this.composition = composition;
    }

    /** Asks for a recomposition of the composition this scope belongs to. */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    /** The scope leaves the composition and invalidates nothing any more. */
    public void release() {
        composition = null;
    }
}
