// Stands in for Compose runtime's snapshots.StateObjectImpl under a readable name: `isReadIn`
// tells whether the state was read in a kind of context (composition, ...). States here are not
// tracked by reader, so each counts as read everywhere.
package snapshots;

public abstract class StateObjectImpl {
    public boolean isReadIn(int readerKind) {
        return true;
    }
}
