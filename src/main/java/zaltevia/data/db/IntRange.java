/*
 * Holds an immutable start and end pair; the no-argument form gives start 1 and end 2, and the
 * byte argument is never read.
 */
package zaltevia.data.db;

public final class IntRange {
    public final int end;
    public final int start;
    // Records which constructor built this instance.
    public int flag;

    public IntRange(final int start, final int end) {
        this(start, end, (byte) 0);
        flag = 1;
    }

    public IntRange() {
        this(1, 2, (byte) 0);
        flag = 0;
    }

    public IntRange(int start, int end, byte ignoredFlag) {
        this.start = start;
        this.end = end;
    }
}
