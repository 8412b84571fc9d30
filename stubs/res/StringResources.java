// Stands in for Compose UI's stringResource under a second readable name, handing on to f4.x_2.stringResource.
package res;

import runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return f4.x_2.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return f4.x_2.stringResource(id, formatArgs, composer);
    }
}
