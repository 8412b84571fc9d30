// Stands in for material3's TopAppBar actions holder under its obfuscated name: `f` is the actions
// slot (RowScope.() -> Unit).
package i0;

import kotlin.jvm.functions.Function3;

public final class f3_2 {
    public final Function3 f;

    public f3_2(Function3 actions) {
        this.f = actions;
    }
}
