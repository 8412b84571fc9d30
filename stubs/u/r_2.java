// Stands in for Compose foundation's DragEvent.DragDelta under its obfuscated name: `a` the packed
// delta, `b` whether it is inverted.
package u;

public final class r_2 {
    public final long a;
    public final boolean b;

    public r_2(long delta, boolean inverted) {
        this.a = delta;
        this.b = inverted;
    }
}
