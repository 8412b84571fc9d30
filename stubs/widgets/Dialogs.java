// Stands in for material3's Text(String) under a third readable name (the code calls it
// Dialogs.show; it shows the texts of a dialog), handing on to material3.TextKt.Text.
package widgets;

import runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        material3.TextKt.Text(text, (ui.Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (text.TextStyle) style, composer, changed,
                changed1, defaults);
    }
}
