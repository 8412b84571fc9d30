/*
 * Bridges the platform AccessibilityNodeProvider callbacks to a PathHolder delegate. Each incoming
 * platform node is wrapped in a new AccessibilityNodeInfoCompat on every call. Compat nodes coming
 * back from the delegate are unwrapped to their node field, and a null from the delegate is
 * returned to the platform as null. Actions pass straight through, together with the delegate's
 * boolean result.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.path.PathHolder;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final PathHolder delegate;

    public NodeProviderAdapter(PathHolder pathHolder) {
        this.delegate = pathHolder;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
        this.delegate.addExtraDataToAccessibilityNodeInfo(virtualViewId, new AccessibilityNodeInfoCompat(accessibilityNodeInfo), extraDataKey, arguments);
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat item = this.delegate.createAccessibilityNodeInfo(virtualViewId);
        if (item == null) {
            return null;
        }
        return item.node;
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is answered here without consulting the delegate, and the platform always
        // receives null.
        return null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat itemAt = this.delegate.findFocus(focus);
        if (itemAt == null) {
            return null;
        }
        return itemAt.node;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
