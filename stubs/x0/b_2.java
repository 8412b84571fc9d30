// Stands in for Compose runtime's MutableSnapshot under its obfuscated name.
package x0;

import kotlin.jvm.functions.Function1;

public final class b_2 extends f_2 {
    public final l_2 invalid;
    public final Function1 writeObserver;

    public b_2(long id, l_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver);
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }
}
