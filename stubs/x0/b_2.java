// Stands in for Compose runtime's MutableSnapshot under its obfuscated name.
package x0;

public final class b_2 extends f_2 {
    public final l_2 invalid;
    public final k6.d_2 writeObserver;

    public b_2(long id, l_2 invalid, k6.d_2 readObserver, k6.d_2 writeObserver) {
        super(id, readObserver);
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }
}
