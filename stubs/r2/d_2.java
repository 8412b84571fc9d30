// Stands in for a Compose UI node holding a size state under its obfuscated name: `f` the size (a
// boxed Size state) and `d` what makes its value for a size (`C`).
package r2;

public final class d_2 {
    /** Makes the value for a packed size. */
    public interface Maker {
        Object C(long size);
    }

    public final l0.SnapshotMutableStateImpl f;
    public final Maker d;

    public d_2(l0.SnapshotMutableStateImpl size, Maker maker) {
        this.f = size;
        this.d = maker;
    }
}
