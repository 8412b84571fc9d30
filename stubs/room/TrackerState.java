// Stands in for androidx.room.ObservedTableStates: `initialized` says the change triggers are due to
// be (re)installed.
package room;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
}
