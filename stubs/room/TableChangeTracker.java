// Stands in for androidx.room.TriggerBasedInvalidationTracker's settings and state.
package room;

public final class TableChangeTracker {
    public final boolean useTempTable = true;
    public final TrackerState state = new TrackerState();
}
