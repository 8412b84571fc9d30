// Stands in for material3's Icon under a second readable name, handing on to material3.IconKt.Icon.
package material;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        material3.IconKt.Icon((Painter) painter, contentDescription, (ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
