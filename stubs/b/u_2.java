// Stands in for activity's OnBackPressedCallback-to-handler lambda under its obfuscated name: it
// runs the callback's handleOnBackPressed when its handler takes a back event.
package b;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    public final z_2 a;

    public u_2(z_2 callback, Object continuation) {
        this.a = callback;
    }

    @Override
    public Object invoke() {
        a.handleOnBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
