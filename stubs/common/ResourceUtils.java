// Stands in for Compose UI's dimensionResource under a readable name, handing on to room.EntityInsertAdapter.dimensionResource. The
// same merged class (room.EntityInsertAdapter) holds the app's date helpers: dateTimeFormatter is its toLocalDate, the day of
// a time, whose toString() is the date shown.
package common;

import runtime.Composer;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return room.EntityInsertAdapter.dimensionResource(id, composer);
    }

    public static Object dateTimeFormatter(long millis) {
        return room.EntityInsertAdapter.toLocalDate(millis);
    }
}
