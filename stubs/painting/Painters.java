// Stands in for Compose UI's painterResource under a readable name, handing on to helpers.MergedStatics.painterResource.
package painting;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static Painter painter(int id, Composer composer) {
        return helpers.MergedStatics.painterResource(id, composer);
    }
}
