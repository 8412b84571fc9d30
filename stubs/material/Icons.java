// Stands in for material3's Icon(painter, contentDescription, modifier, tint) under a readable
// name, handing on to material3.IconKt.Icon.
package material;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        material3.IconKt.Icon(painter, contentDescription, (ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
