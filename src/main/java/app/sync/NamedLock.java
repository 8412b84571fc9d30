/*
 * Gives every instance built with the same name one shared ReentrantLock, taken from a static map
 * that gains an entry on the first use of a name and never loses it. A LockTracker is created per
 * instance only when enabled.
 */
package app.sync;

import coroutines.LockTracker;

import androidx.lifecycle.LockCache;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Lock shared by all instances created with the same name, optionally paired
 * with a {@link LockTracker}.
 */
public final class NamedLock {
    public static final LockCache mapLock = new LockCache(14);
    public static final LinkedHashMap locks = new LinkedHashMap();

    public final ReentrantLock lock;
    public final LockTracker tracker;

    public NamedLock(String name, boolean enabled) {
        ReentrantLock lockObject;

        // Lookup and insertion happen under one monitor, so two constructors racing on a new name
        // cannot create two different locks.
        synchronized (mapLock) {
            LinkedHashMap map = locks;
            Object existing = map.get(name);

            if (existing == null) {
                existing = new ReentrantLock();
                map.put(name, existing);
            }

            lockObject = (ReentrantLock) existing;
        }

        this.lock = lockObject;
        // When disabled, tracker stays null.
        this.tracker = enabled ? new LockTracker(name) : null;
    }
}
