package app.layout;

import coroutines.CoroutineTask;
import coroutines.Hashing;

import java.util.Arrays;

import units.Equality;

/**
 * Position snapshot that a {@link ScheduledUpdate} hands to its observer.
 */
public final class Placement {

    /** First packed coordinate pair. */
    public final long origin;

    /** Second packed coordinate pair. */
    public final long delta;

    /**
     * Width and height are compared with Equality.same rather than ==, unlike the other long
     * fields.
     */
    public final long width;
    public final long height;

    /** Frame value of the owning {@link UpdateQueue} when this placement was built. */
    public final long zIndex;

    /** Matrix passed through from the queue; may be null. */
    public final float[] matrix;

    /** The node task this placement was measured for. */
    public final CoroutineTask owner;

    /**
     * Stores the arguments as given; the matrix array is kept by reference, so later writes to it
     * show in this placement.
     */
    public Placement(long origin, long delta, long width, long height,
                     long zIndex, float[] matrix, CoroutineTask owner) {
        this.origin = origin;
        this.delta = delta;
        this.width = width;
        this.height = height;
        this.zIndex = zIndex;
        this.matrix = matrix;
        this.owner = owner;
    }

    /**
     * Owner must be non-null, since it is dereferenced here and in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Placement placement = (Placement) o;
        // Matrices are compared by reference.
        return origin == placement.origin && delta == placement.delta
                && zIndex == placement.zIndex && Equality.same(width, placement.width)
                && Equality.same(height, placement.height)
                && (matrix == null ? placement.matrix == null
                        : placement.matrix != null && matrix.equals(placement.matrix))
                && owner.equals(placement.owner);
    }

    /**
     * A shared matrix array has one content hash, so reference-equal matrices always hash alike.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(origin) * 31;
        result = Hashing.combine(delta, result, 31);
        result = Hashing.combine(zIndex, result, 31);
        result = Hashing.combine(width, result, 31);
        result = Hashing.combine(height, result, 31);
        result = (result + (matrix != null ? Arrays.hashCode(matrix) : 0)) * 31;
        return owner.hashCode() + result;
    }
}
