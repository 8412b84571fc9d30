// Stands in for Compose runtime's SlotWriter under its obfuscated name. Only merged library code
// (TaskRunner, ContentLambda) touches it, and nothing runs that here: `a` is advanceBy, `c`
// anchorIndex, `t` currentGroup.
package l0;

public final class i2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
