// Stands in for Compose runtime's Recomposer.State under its obfuscated name; see
// runtime.RecomposerState.
package l0;

import runtime.RecomposerState;

/**
 * A plain class, not an enum as in Compose, so it has no values(), valueOf() or ordinal().
 */
public final class s1_2 implements RecomposerState {
    public static final s1_2 ShutDown = new s1_2("ShutDown", 0);
    public static final s1_2 ShuttingDown = new s1_2("ShuttingDown", 1);
    public static final s1_2 Inactive = new s1_2("Inactive", 2);
    public static final s1_2 InactivePendingWork = new s1_2("InactivePendingWork", 3);
    public static final s1_2 Idle = new s1_2("Idle", 4);
    public static final s1_2 PendingWork = new s1_2("PendingWork", 5);

    private final String name;
    private final int order;

    private s1_2(String name, int order) {
        this.name = name;
        this.order = order;
    }

    @Override
    public int compareTo(RecomposerState other) {
        return Integer.compare(order, ((s1_2) other).order);
    }

    @Override
    public String toString() {
        return name;
    }
}
