// Stands in for Compose UI's DelegatableNode helpers under a readable name: requireCoordinator
// (layerOf) and requireLayoutNode (nodeOf). There are no layout nodes here, so a modifier node is
// never attached to one.
package nodes;

public final class Nodes {
    private Nodes() {
    }

    public static Layer layerOf(coroutines.CoroutineTask node, int kind) {
        // Both helpers always throw here, while the real ones throw only for a detached node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Node nodeOf(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
