// Stands in for Compose UI's stringResource under a readable name: stringRes(id) and
// stringResArgs(id, formatArgs), handing on to f4.x_2.stringResource.
package resources;

import runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringRes(int id, Composer composer) {
        return f4.x_2.stringResource(id, composer);
    }

    public static String stringResArgs(int id, Object[] formatArgs, Composer composer) {
        return f4.x_2.stringResource(id, formatArgs, composer);
    }
}
