// Stands in for androidx.profileinstaller's ProfileInstallReceiver (not on Maven Central): a
// BroadcastReceiver whose result code the installer's diagnostics set. There are no profiles to
// install here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
