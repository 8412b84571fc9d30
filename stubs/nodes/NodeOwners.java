// Stands in for Compose UI's requireOwner under a readable name; there is no owner view here.
package nodes;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object owner(Node node) {
        // Always throws here, while the real requireOwner throws only for a node with no owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
