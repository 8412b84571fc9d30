// Stands in for Compose foundation's ScrollingLogic under its obfuscated name: `d` orientation
// (as a field), `d(float)` reverseIfNeeded, `h` toOffset, `g` toFloat, `c` performScroll, `k` the
// latest scroll scope. Nothing scrolls here: a scroll consumes nothing.
package u;

public final class u1 {
    public final x0_2 d;
    public Object k;

    public u1(x0_2 orientation) {
        this.d = orientation;
    }

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        int bits = Float.floatToRawIntBits(value);
        return d == x0_2.Horizontal ? (long) bits << 32 : bits & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat(d == x0_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long c(Object scrollScope, long offset, int source) {
        return 0L;
    }
}
