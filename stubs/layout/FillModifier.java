// Stands in for Compose foundation-layout's FillElement (fillMaxWidth / fillMaxSize) under a
// readable name: a one-element modifier chain. layout.FillElement is its twin.
package layout;

import java.util.Collections;

public class FillModifier extends ui.ElementModifier {
    public FillModifier(String fill) {
        super(Collections.singletonList(fill));
    }
}
