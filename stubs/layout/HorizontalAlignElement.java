// Stands in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align): a
// one-element modifier chain.
package layout;

import java.util.Collections;

public final class HorizontalAlignElement extends ui.ElementModifier {
    public HorizontalAlignElement(ui.BiasAlignmentHorizontal alignment) {
        super(Collections.singletonList("align(" + alignment + ")"));
    }
}
