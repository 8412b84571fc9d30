// Stands in for Compose's Modifier.Node (a DelegatableNode) under a name in package coroutines:
// `node` is the node itself.
package coroutines;

public abstract class CoroutineTask {
    public final CoroutineTask node = this;
}
