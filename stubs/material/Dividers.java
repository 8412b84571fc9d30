// Stands in for material3's HorizontalDivider(modifier, thickness, color) under a readable name:
// a line shows nothing a person reads, so nothing is recorded.
package material;

import runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(ui.ElementModifier modifier, float thickness, long color, Composer composer,
            int changed) {
    }
}
