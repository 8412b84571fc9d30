// Stands in for material3's IconKt: Icon(painter, contentDescription, modifier, tint). Nothing is
// drawn: the description is recorded (the label of an IconButton around it).
package material3;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.getRecord().icon(contentDescription);
    }
}
