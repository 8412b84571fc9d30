// Stands in for the lock object that guards androidx.room.concurrent.ExclusiveLock's map; it is
// only used as a monitor.
package androidx.lifecycle;

public final class LockCache {
    public final int id;

    public LockCache(int id) {
        this.id = id;
    }
}
