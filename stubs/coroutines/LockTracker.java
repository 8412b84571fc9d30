// Stands in for androidx.room.concurrent.FileLock; its callers only construct it.
package coroutines;

public final class LockTracker {
    public final String name;

    public LockTracker(String name) {
        this.name = name;
    }
}
