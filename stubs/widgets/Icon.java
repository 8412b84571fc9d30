// Stands in for material3's Icon under a third readable name (show), handing on to material3.IconKt.Icon.
package widgets;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void show(Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        material3.IconKt.Icon(painter, contentDescription, (ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
