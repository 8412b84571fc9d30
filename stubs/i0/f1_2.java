// Stands in for material3's IconKt under its obfuscated name: `a` is Icon(painter,
// contentDescription, modifier, tint). Nothing is drawn: the description is recorded (the label
// of an IconButton around it).
package i0;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(Painter painter, String contentDescription, z0.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.getRecord().icon(contentDescription);
    }
}
