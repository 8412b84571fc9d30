// Stands in for Compose runtime's SlotWriter. Only merged library code
// (TaskRunner, ContentLambda) touches it, and nothing runs that here: `a` is advanceBy, `c`
// anchorIndex, `t` currentGroup.
package l0;

public final class SlotWriter {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    /**
     * A negative location is given back as it is in this stub, unlike Compose's anchorIndex, which
     * counts it back from the size.
     */
    public int c(Anchor anchor) {
        return anchor.a;
    }
}
