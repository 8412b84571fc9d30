// Stands in for material3's RadioButtonKt: RadioButton(selected, onClick, enabled, colors),
// recorded as a control with its selected flag, and RadioStrokeWidth (dp).
package material3;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class RadioButtonKt {
    public static final float RadioStrokeWidth = 2f;

    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0<?> onClick, boolean enabled, Object colors, Composer composer,
            int changed) {
        // Ignores `enabled`, which material3 honours.
        composer.getRecord().control("RadioButton", true, selected, onClick);
    }
}
