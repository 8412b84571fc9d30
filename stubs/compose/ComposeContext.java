// Stands in for Compose runtime's Composer under a third readable name: startGroup is
// startReplaceGroup, skipGroup is skipToGroupEnd; endGroup(isNode) is the engine's own.
package compose;

public abstract class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext(l0.y_2 composition) {
        super(composition);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
