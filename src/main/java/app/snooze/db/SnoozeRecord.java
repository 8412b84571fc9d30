/*
 * Immutable value type for one snooze record, whose equality, hash and text are built from the
 * same four fields.
 */
package app.snooze.db;

import app.coroutines.DataClassHashCodes;

public final class SnoozeRecord {
    public final long alarmId;
    public final long firstSnooze;
    public final long lastSnooze;
    public final long id;

    public SnoozeRecord(long alarmId, long firstSnooze, long lastSnooze, long id) {
        this.alarmId = alarmId;
        this.firstSnooze = firstSnooze;
        this.lastSnooze = lastSnooze;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnoozeRecord)) {
            return false;
        }
        SnoozeRecord other = (SnoozeRecord) o;
        if (alarmId != other.alarmId) {
            return false;
        }
        if (firstSnooze != other.firstSnooze) {
            return false;
        }
        if (lastSnooze != other.lastSnooze) {
            return false;
        }
        // All four fields must match, id included, so identical snooze times under two different
        // ids are unequal.
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the same order that equals compares them, and the set of fields
        // is the same.
        int result = Long.hashCode(alarmId) * 31;
        result = DataClassHashCodes.d(firstSnooze, result, 31);
        result = DataClassHashCodes.d(lastSnooze, result, 31);
        return Long.hashCode(id) + result;
    }

    @Override
    public final String toString() {
        // The text starts with Record( rather than the class name.
        return "Record(alarmId=" + alarmId + ", firstSnooze=" + firstSnooze + ", lastSnooze=" + lastSnooze + ", id=" + id + ")";
    }

    // Bits 2 and 4 of defaults replace firstSnooze and lastSnooze with the current time
    public SnoozeRecord(long alarmId, long firstSnooze, long lastSnooze, int defaults) {
        // id is always 0 here; with defaults 6, both timestamps come from two separate clock
        // reads, which can differ by a millisecond.
        this(
            alarmId,
            (defaults & 2) != 0 ? System.currentTimeMillis() : firstSnooze,
            (defaults & 4) != 0 ? System.currentTimeMillis() : lastSnooze,
            0L
        );
    }
}
