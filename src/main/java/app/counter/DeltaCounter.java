/*
 * Mutable integer count whose equality, hash and text form all come from its count field alone.
 */
package app.counter;

/**
 * Holds a mutable count.
 */
public final class DeltaCounter {
    /**
     * Public and writable; equals and hashCode read it, so changing it changes both.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;

        return count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + count + ")";
    }
}
