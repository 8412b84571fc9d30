// Stands in for Compose runtime's DisposableEffectScope under its obfuscated name.
package l0;

import runtime.DisposableEffectScope;

public final class h0_2 extends DisposableEffectScope {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }
}
