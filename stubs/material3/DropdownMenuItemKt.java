// Stands in for material3's DropdownMenuItem(text, onClick, modifier, ...), the trailing
// arguments left at their defaults by R8 (so the item is enabled). It records a control labelled
// by its text, whose handler is onClick.
package material3;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ScreenRecord;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, ui.Modifier modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        composer.startReplaceGroup(1826340448);
        ScreenRecord record = composer.getRecord();
        record.beginControl("DropdownMenuItem", true, null, onClick);
        ButtonsAndCards.composeContent(text, composer);
        record.endControl();
        composer.endGroup(false);
    }
}
