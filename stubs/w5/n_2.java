// Stands in for kotlin.Unit under its obfuscated name: `a` is the real Unit.INSTANCE.
package w5;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
