// Stands in for an unidentified labelled input composable that R8 merged beside the chart, under a
// readable name: labeledInput(state, label, modifier, placement, five callbacks). Nothing is laid
// out or typed into: it shows its label as a Text.
package controls;

import kotlin.jvm.functions.Function1;
import input.InputState;
import runtime.Composer;
import ui.ModifierChain;
import ui.Placement;

public final class Controls {
    private Controls() {
    }

    public static void labeledInput(InputState state, String label, ModifierChain modifier, Placement placement,
            Function1 first, Function1 second, Function1 third, Function1 fourth,
            Function1 fifth, Composer composer, int changed) {
        composer.getRecord().text(label);
    }
}
