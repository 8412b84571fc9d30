// Stands in for Compose runtime's tooling ComposeStackTrace under its obfuscated name: the
// composition frames of a failure.
package y0;

import java.util.List;

public final class a_2 {
    public final List<?> frames;

    public a_2(List<?> frames) {
        this.frames = frames;
    }
}
