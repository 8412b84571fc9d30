// Stands in for Compose foundation-layout's Box(modifier) (an empty box) under a readable name: a
// node that shows nothing, except the control its modifier may make it.
package layout;

import runtime.Composer;

public final class LayoutBoxes {
    private LayoutBoxes() {
    }

    public static void box(ui.LayoutModifier modifier, Composer composer, int changed) {
        ui.ElementModifier.Clickable clickable = ui.ElementModifier.clickableOf(modifier);
        if (clickable != null) {
            clickable.begin(composer.getRecord());
            composer.getRecord().endControl();
        }
    }
}
