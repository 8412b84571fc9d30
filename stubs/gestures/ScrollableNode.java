// Stands in for Compose foundation's ScrollableNode under a readable name: the coroutine scope its
// scroll actions launch in.
package gestures;

public class ScrollableNode {
    private final Object coroutineScope;

    public ScrollableNode(Object coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public Object getCoroutineScope() {
        return coroutineScope;
    }
}
