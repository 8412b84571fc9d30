package helpers;

import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

/**
 * Statics merged into one class: the app's battery check, and Compose's resource readers
 * (stringResource, pluralStringResource, Font(resId, weight)), which read the real Android
 * resources of the composition's LocalContext, and savedstate's putSavedState.
 */
public final class ResourceReaders {
    private ResourceReaders() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        // The string follows the configuration of the Context the composition provides.
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        // count only selects the plural form; it appears in the text only if formatArgs also carry
        // it.
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** Font(resId, weight): a font file of res/font */
    public static font.ResourceFont font(int resId, font.FontWeight weight) {
        return new font.ResourceFont(resId, weight);
    }

    /** putSavedState: writes a saved state Bundle under key. */
    public static void putSavedState(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    private static Context context(runtime.Composer composer) {
        // The Context is read from the composition on each call; none is kept between calls.
        return (Context) composer.consume(z1.j0_2.b);
    }

    /** Whether the system already exempts this app from battery optimization. */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Checked by package name, so it reports this app's exemption only.
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
