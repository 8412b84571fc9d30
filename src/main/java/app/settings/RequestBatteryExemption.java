/*
 * Mode 0 opens the system prompt asking to exempt this package from battery optimization and
 * returns Unit. Other modes return the result of m5.e_2.z(context), the same call
 * BatteryExemptionHandler uses to get the navigation controller.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class RequestBatteryExemption implements Function0 {
    public final int mode;
    public final Context context;

    public RequestBatteryExemption(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // The "package:" URI makes the prompt target this app's own package.
                Uri data = Uri.parse("package:" + context.getPackageName());
                Intent intent = new Intent(
                        Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        data);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            default:
                return m5.e_2.z(this.context);
        }
    }
}
