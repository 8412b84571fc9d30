// Stands in for material3's DropdownMenu under a readable name (the code calls it Switch):
// Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, content). While expanded it records a
// "DropdownMenu" container and composes its content (a ColumnScope lambda) inside it; when not
// expanded it shows nothing.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ScreenRecord;

public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1004416454);
        // onDismissRequest is never called here, while material3 calls it on an outside tap or
        // back press.
        if (expanded) {
            ScreenRecord record = composer.getRecord();
            record.beginContainer("DropdownMenu");
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(layout.ColumnScope.INSTANCE, composer, 0);
            record.endContainer();
        }
        composer.endGroup(false);
    }
}
