// Stands in for material3's SwitchKt: Switch(checked, onCheckedChange, modifier, ...). R8 left
// the trailing arguments at their defaults, so the switch is enabled. It records a control with
// its checked flag and handler; its label is the text of its row.
package material3;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, ui.Modifier modifier, boolean unused,
            Object thumbContent, Composer composer, int changed) {
        composer.getRecord().control("Switch", true, checked, onCheckedChange);
    }
}
