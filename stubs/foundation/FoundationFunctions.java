// Stands in for Compose foundation's statics that R8 merged into one class:
// Modifier.background(color, shape), rememberScrollState(), Modifier.verticalScroll(state),
// Canvas(modifier, onDraw) and checkScrollableContainerConstraints. Nothing is drawn or scrolled:
// modifiers add an element to the chain and a Canvas shows nothing.
package foundation;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.EmptyMarker;
import ui.ElementModifier;
import ui.Modifier;

public final class FoundationFunctions {
    private FoundationFunctions() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ElementModifier.with(modifier, "background(" + shape + ")");
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(Composer composer) {
        // This is plain remember where the library uses rememberSaveable, so recreation resets the
        // position to 0.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ElementModifier.with(modifier, "verticalScroll");
    }

    /** Canvas(modifier, onDraw): there is nothing to draw on. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }

    /** checkScrollableContainerConstraints: only merged lazy-list measuring calls it, and nothing measures here. */
    public static void checkScrollableContainerConstraints(long constraints, gestures.Orientation orientation) {
    }
}
