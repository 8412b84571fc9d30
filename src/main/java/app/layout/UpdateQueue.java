package app.layout;

import collections.Empty;
import collections.IntKeyMap;

/**
 * Holds the {@link ScheduledUpdate} entries and the frame value stamped on
 * new placements.
 */
public final class UpdateQueue {

    /** Entries by key. */
    public final IntKeyMap table;

    public float[] transform;

    /** Head of the chain of entries that are not reached through the table. */
    public ScheduledUpdate head;

    /** Copied into {@link Placement#zIndex} when an entry emits. */
    public long frame;

    public long lastFrame;

    public long epoch;

    public long generation;

    public UpdateQueue() {
        IntKeyMap empty = Empty.MAP;
        this.table = new IntKeyMap();
        this.lastFrame = -1L;
        this.epoch = 0L;
        this.generation = 0L;
    }

    /**
     * Emits a placement for the entry from its cached coordinates, unless the
     * timestamp is not newer than the entry's last emission.
     */
    public void scheduleUpdate(ScheduledUpdate entry, long rectX, long rectY,
                               float[] matrix, long timestampNanos) {
        // Comparing the difference with 0 keeps the order right when nanosecond timestamps wrap.
        // The MIN_VALUE test is needed because, e.g., 5 - Long.MIN_VALUE overflows to a negative
        // number and would suppress the first emission.
        if (timestampNanos - entry.lastTime <= 0 && entry.lastTime != Long.MIN_VALUE) {
            return; // not newer than the last emission
        }
        // The timestamp is recorded before emitting, so it counts even when a detached node emits
        // nothing.
        entry.lastTime = timestampNanos;
        // The cached hints become the first two coordinates, and rectX and rectY become the
        // placement's width and height.
        entry.emitPlacement(entry.offsetHint, entry.sizeHint, rectX, rectY, matrix);
    }
}
