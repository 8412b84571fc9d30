// Stands in for emoji2's EmojiCompat under the name the code gives it: the load state (no emoji
// font is bundled or downloaded here, so it is LOAD_STATE_DEFAULT, 3, until set), the init
// callbacks waiting for a load and the lock guarding them.
package app.emoji;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final List<Object> initCallbacks = new ArrayList<>();
    private int loadState = 3;

    private EmojiLoader() {
    }

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        initLock.readLock().lock();
        try {
            return loadState;
        } finally {
            initLock.readLock().unlock();
        }
    }

    public void registerInitCallback(Object callback) {
        initLock.writeLock().lock();
        try {
            // Always queues, even null. EmojiCompat rejects null and calls back at once once
            // loading ends.
            initCallbacks.add(callback);
        } finally {
            initLock.writeLock().unlock();
        }
    }
}
