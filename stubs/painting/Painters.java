// Stands in for Compose UI's painterResource under a readable name, handing on to n6.a_2.painterResource.
package painting;

import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static Painter painter(int id, Composer composer) {
        return n6.a_2.painterResource(id, composer);
    }
}
