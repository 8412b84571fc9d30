// Stands in for Compose foundation-layout's RowScopeInstance: INSTANCE; its weight(modifier) adds
// weight(1f) to the chain.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public ui.Modifier weight(ui.Modifier modifier) {
        return ui.ElementModifier.with(modifier, "weight(1.0)");
    }
}
