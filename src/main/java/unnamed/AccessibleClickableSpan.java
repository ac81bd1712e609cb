/*
 * Turns a click on a text span into an accessibility action on a node. The span's id travels in a
 * Bundle so the node can tell which span was clicked.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeInfoCompat callback;
    public final int actionId;

    public AccessibleClickableSpan(int spanId, AccessibilityNodeInfoCompat spanCallback, int actionId) {
        this.spanId = spanId;
        this.callback = spanCallback;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The span id is the only extra passed with the action, under this fixed key.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        // The click fires actionId on the stored node instead of handling the click itself.
        callback.performAction(actionId, bundle);
    }
}
