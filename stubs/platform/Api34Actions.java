// Stands in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl under a readable name:
// the platform's ACTION_SCROLL_IN_DIRECTION (API 34).
package platform;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    private Api34Actions() {
    }

    public static Object scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
