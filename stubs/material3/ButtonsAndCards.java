// Stands in for material3's Button, TextButton, IconButton and Card under their R8-merged
// facade, with IconButtonDefaults.iconButtonColors(contentColor). Nothing is drawn: a button
// records a control on the screen record (its label is the text or icon description composed
// inside it, its handler the onClick), and a card runs its content. The default masks say which
// arguments were left at their defaults (bit 2: enabled, so such a button is enabled).
package material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ScreenRecord;

public final class ButtonsAndCards {
    private ButtonsAndCards() {
    }

    /** IconButtonColors: the colour of the icon inside. */
    public static final class IconButtonColors {
        public final long contentColor;

        IconButtonColors(long contentColor) {
            this.contentColor = contentColor;
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void Button(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button("Button", 1307205667, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void TextButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1142959010);
        ScreenRecord record = composer.getRecord();
        record.beginControl("IconButton", (defaults & 4) != 0 || enabled, null, onClick);
        composeContent(content, composer);
        record.endControl();
        composer.endGroup(false);
    }

    /** Card(modifier, shape, colors, elevation, content): the content in a column. */
    public static void Card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1179185413);
        composeContent(content, layout.ColumnScope.INSTANCE, composer);
        composer.endGroup(false);
    }

    /** iconButtonColors(contentColor) */
    public static IconButtonColors iconButtonColors(long contentColor, Composer composer) {
        return new IconButtonColors(contentColor);
    }

    private static void button(String kind, int key, Function0<?> onClick, boolean enabled, Object content,
            Composer composer) {
        composer.startReplaceGroup(key);
        ScreenRecord record = composer.getRecord();
        record.beginControl(kind, enabled, null, onClick);
        composeContent(content, layout.RowScopeInstance.INSTANCE, composer);
        record.endControl();
        composer.endGroup(false);
    }

    /** Composes a `@Composable () -> Unit` slot. */
    @SuppressWarnings("unchecked")
    static void composeContent(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a `@Composable Scope.() -> Unit` slot with its scope. */
    @SuppressWarnings("unchecked")
    static void composeContent(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
