// Stands in for Compose foundation-layout's FillElement (fillMaxWidth / fillMaxSize) under a
// readable name: a one-element modifier chain. x.y_2 is its obfuscated twin.
package layout;

import java.util.Collections;

public class FillModifier extends ui.ElementModifier {
    public FillModifier(String fill) {
        super(Collections.singletonList(fill));
    }
}
