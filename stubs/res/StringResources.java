// Stands in for Compose UI's stringResource under a second readable name, handing on to helpers.ResourceReaders.stringResource.
package res;

import runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return helpers.ResourceReaders.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return helpers.ResourceReaders.stringResource(id, formatArgs, composer);
    }
}
