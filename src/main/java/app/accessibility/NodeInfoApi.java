/*
 * Static pass-throughs to four AccessibilityNodeInfo queries: checked state, expanded state,
 * supplemental description, and whether the field is required. Each forwards its argument with no
 * version check and no null handling, so callers decide when these platform methods may be called.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoApi {
    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalText(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }
}
