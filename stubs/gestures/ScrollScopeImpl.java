// Stands in for Compose foundation's ScrollingLogic scroll scope under a readable name: the logic
// it scrolls with.
package gestures;

public class ScrollScopeImpl {
    public final ScrollLogic logic;

    public ScrollScopeImpl(ScrollLogic logic) {
        this.logic = logic;
    }
}
