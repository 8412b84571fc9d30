/*
 * Clickable text span that, on click, performs action id on the host's node. It passes
 * originalClickableSpanId in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID, and the clicked View
 * argument is not consulted.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final AccessibilityNodeInfoCompat host;
    public final int id;
    public final int originalClickableSpanId;

    public AccessibilityClickableSpan(int originalClickableSpanId, AccessibilityNodeInfoCompat host, int id) {
        this.originalClickableSpanId = originalClickableSpanId;
        this.host = host;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.originalClickableSpanId);
        this.host.node.performAction(this.id, bundle);
    }
}
