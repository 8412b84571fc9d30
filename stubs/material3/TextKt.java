// Stands in for material3's TextKt: Text(String) and Text(AnnotatedString), with the parameters
// R8 kept. Nothing is laid out: the text is recorded on the screen record; a Text whose modifier
// has a click element is a control labelled by it.
package material3;

import runtime.Composer;
import runtime.ScreenRecord;
import ui.ElementModifier;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void Text(text.AnnotatedString text, ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, text.TextStyle style, Composer composer, int changed,
            int defaults) {
        show(text.toString(), modifier, composer);
    }

    /** Records `text`, as a control when `modifier` makes it clickable. */
    static void show(String text, ui.ModifierChain modifier, Composer composer) {
        ScreenRecord record = composer.getRecord();
        ElementModifier.Clickable clickable = ElementModifier.clickableOf(modifier);
        if (clickable == null) {
            record.text(text);
            return;
        }
        clickable.begin(record);
        record.text(text);
        record.endControl();
    }
}
