// Stands in for an unidentified labelled input composable that R8 merged beside the chart, under a
// readable name: labeledInput(state, label, modifier, placement, five callbacks). Nothing is laid
// out or typed into: it shows its label as a Text.
package controls;

import functions.SingleArgFunction;
import input.InputState;
import runtime.Composer;
import ui.ModifierChain;
import ui.Placement;

public final class Controls {
    private Controls() {
    }

    public static void labeledInput(InputState state, String label, ModifierChain modifier, Placement placement,
            SingleArgFunction first, SingleArgFunction second, SingleArgFunction third, SingleArgFunction fourth,
            SingleArgFunction fifth, Composer composer, int changed) {
        composer.getRecord().text(label);
    }
}
