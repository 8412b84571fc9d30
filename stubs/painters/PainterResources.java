// Stands in for Compose UI's painterResource under a second readable name, handing on to helpers.MergedStatics.painterResource.
package painters;

import runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static Object painterResource(int id, Composer composer) {
        return helpers.MergedStatics.painterResource(id, composer);
    }
}
