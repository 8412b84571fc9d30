// Stands in for material3's Text(String) under a readable name, handing on to material3.TextKt.Text
// (here fontWeight comes as a typeface.FontStyles and textDecoration as a fonts.FontWeights, as the
// code names them).
package material;

import runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, ui.ModifierChain modifier, long color, long fontSize,
            typeface.FontStyles fontWeight, long letterSpacing, fonts.FontWeights textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        material3.TextKt.Text(text, (ui.Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
