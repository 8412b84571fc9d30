// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the name the code
// gives it: `a` start, `b` end.
package app.coroutines;

public final class BeyondBoundsInterval {
    public final int a;
    public final int b;

    public BeyondBoundsInterval(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
