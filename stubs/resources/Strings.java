// Stands in for Compose UI's stringResource under a readable name: stringRes(id) and
// stringResArgs(id, formatArgs), handing on to helpers.ResourceReaders.stringResource.
package resources;

import runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringRes(int id, Composer composer) {
        return helpers.ResourceReaders.stringResource(id, composer);
    }

    public static String stringResArgs(int id, Object[] formatArgs, Composer composer) {
        return helpers.ResourceReaders.stringResource(id, formatArgs, composer);
    }
}
