// Stands in for Compose UI's LayoutNode under a readable name: its node chain (`tree`), whether it
// is placed (isAttached) and attached (`registered`), and its semantics id.
package nodes;

public class Node {
    public final Tree tree = new Tree();
    public boolean registered;
    public int id;
    private boolean placed;

    public boolean isAttached() {
        // Always false here because nothing sets placed, while a real LayoutNode is attached once
        // it has an owner.
        return placed;
    }
}
