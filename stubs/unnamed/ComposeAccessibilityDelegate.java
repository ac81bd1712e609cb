// Stand-in for Compose's accessibility delegate of a compose view (internal in the served library): builds and sends accessibility events for the virtual views of its host view.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public class ComposeAccessibilityDelegate {
    public final View view;

    public ComposeAccessibilityDelegate(View view) {
        this.view = view;
    }

    /**
     * Unchanged here; Compose maps the root node's id to the host view's id.
     */
    public int semanticsNodeIdToVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualViewId);
        return event;
    }

    /**
     * Compose returns false first when accessibility is off; this stub skips that.
     */
    public boolean sendEvent(AccessibilityEvent event) {
        ViewParent parent = view.getParent();
        return parent != null && parent.requestSendAccessibilityEvent(view, event);
    }

    public boolean sendEventForVirtualView(int virtualViewId, int eventType, int contentChangeType) {
        AccessibilityEvent event = createEvent(virtualViewId, eventType);
        event.setContentChangeTypes(contentChangeType);
        return sendEvent(event);
    }

    public static final class Api28 {
        public static void setScrollEventDelta(AccessibilityEvent event, int deltaX, int deltaY) {
            event.setScrollDeltaX(deltaX);
            event.setScrollDeltaY(deltaY);
        }
    }
}
