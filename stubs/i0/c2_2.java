// Stands in for material3's RadioButtonKt under its obfuscated name: `a` is RadioButton(selected,
// onClick, enabled, colors), recorded as a control with its selected flag; `c` is RadioStrokeWidth
// (dp).
package i0;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class c2_2 {
    public static final float c = 2f;

    private c2_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, boolean enabled, Object colors, Composer composer,
            int changed) {
        composer.getRecord().control("RadioButton", true, selected, onClick);
    }
}
