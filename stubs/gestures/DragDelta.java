// Stands in for Compose foundation's DragEvent.DragDelta: `a` the packed
// delta, `b` whether it is inverted.
package gestures;

public final class DragDelta {
    public final long a;
    public final boolean b;

    public DragDelta(long delta, boolean inverted) {
        this.a = delta;
        this.b = inverted;
    }
}
