// Stands in for Compose runtime's snapshots.Snapshot under a readable name. There are no
// snapshots here (every state is global and a write recomposes), so a snapshot only carries its
// id and read observer for merged library code. x0.f_2 is its obfuscated twin.
package snapshots;

public abstract class Snapshot {
    public final long id;

    protected Snapshot(long id) {
        this.id = id;
    }
}
