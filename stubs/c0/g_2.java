// Stands in for Compose foundation's ToggleableNode under its obfuscated name: `P` the value, `Q`
// onValueChange.
package c0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public boolean P;
    public Function1 Q;

    public g_2(boolean value, Function1 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
