// Stands in for Compose UI's dimensionResource under a readable name, handing on to a.a_2.s.
package common;

import runtime.Composer;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return a.a_2.s(id, composer);
    }
}
