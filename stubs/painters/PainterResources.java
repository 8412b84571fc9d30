// Stands in for Compose UI's painterResource under a second readable name, handing on to n6.a_2.painterResource.
package painters;

import runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static Object painterResource(int id, Composer composer) {
        return n6.a_2.painterResource(id, composer);
    }
}
