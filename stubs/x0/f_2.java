// Stands in for Compose runtime's Snapshot under its obfuscated name; see snapshots.Snapshot.
// `e` is readObserver.
package x0;

public abstract class f_2 extends snapshots.Snapshot {
    private final k6.d_2 readObserver;

    protected f_2(long id, k6.d_2 readObserver) {
        super(id);
        this.readObserver = readObserver;
    }

    public k6.d_2 e() {
        return readObserver;
    }
}
