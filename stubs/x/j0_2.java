// Stands in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align) under its
// obfuscated name: a one-element modifier chain.
package x;

import java.util.Collections;

public final class j0_2 extends ui.ElementModifier {
    public j0_2(z0.f_2 alignment) {
        super(Collections.singletonList("align(" + alignment + ")"));
    }
}
