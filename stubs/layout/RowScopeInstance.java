// Stands in for Compose foundation-layout's RowScopeInstance: INSTANCE; its weight(modifier) adds
// weight(1f) to the chain.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public z0.p_2 weight(z0.p_2 modifier) {
        return ui.ElementModifier.with(modifier, "weight(1.0)");
    }
}
