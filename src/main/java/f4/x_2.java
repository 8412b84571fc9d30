package f4;

import android.content.Context;
import android.os.PowerManager;

/**
 * Statics merged into one class: the app's battery check.
 */
public final class x_2 {
    private x_2() {
    }

    /** Whether the system already exempts this app from battery optimization. */
    public static boolean x(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
