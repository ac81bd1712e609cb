/*
 * Links one view, identified by a hash-code string, to two message handlers for the
 * "/updateActiveView" and "/untrackActiveViewUnit" paths. attach registers both handlers on the
 * bridge and stores the unit, and detach removes them from the bridge. addToWebView and
 * removeFromWebView do the same registration on a given web view. Both handlers are built with
 * this tracker. The static accessors expose its executor and current unit, and matchesHashCode
 * checks a message map against the hash code.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewTracker {
    public final String viewHashCode;
    public final WebViewBridge bridge;
    public final Executor executor;

    /**
     * The same handler instance is passed to every add and remove call for its path.
     */
    public final MessageHandler2<Object> updateActiveViewHandler = new CacheEventListener(this);

    public final MessageHandler2<Object> untrackActiveViewUnitHandler = new EventLogger(this);
    /**
     * Null until attach runs; detach does not reset it.
     */
    public ActiveViewUnit activeViewUnit = null;

    public ActiveViewTracker(String viewHashCode, WebViewBridge messageHandler, Executor executor) {
        this.viewHashCode = viewHashCode;
        this.bridge = messageHandler;
        this.executor = executor;
    }

    /** Whether the message's "hashCode" entry refers to the view tracked here. */
    public static boolean matchesHashCode(ActiveViewTracker activeViewTracker, Map map) {
        String value;
        // Returns false for a null map, a missing or empty "hashCode" entry, or a different value.
        // A non-String entry throws ClassCastException at the cast. With viewHashCode "abc", the
        // map {"hashCode": "abc"} gives true and {"hashCode": "abd"} gives false.
        return (map == null || TextUtils.isEmpty(value = (String) map.get("hashCode")) || !value.equals(activeViewTracker.viewHashCode)) ? false : true;
    }

    public static Executor getExecutor(ActiveViewTracker activeViewTracker) {
        return activeViewTracker.executor;
    }

    public static ActiveViewUnit getActiveViewUnit(ActiveViewTracker activeViewTracker) {
        return activeViewTracker.activeViewUnit;
    }

    public final void attach(ActiveViewUnit activeViewUnit) {
        this.bridge.addListener("/updateActiveView", this.updateActiveViewHandler);
        this.bridge.addListener("/untrackActiveViewUnit", this.untrackActiveViewUnitHandler);
        // The unit is stored only after both listeners are registered on the bridge.
        this.activeViewUnit = activeViewUnit;
    }

    public final void addToWebView(AdWebView webView) {
        webView.addListener("/updateActiveView", this.updateActiveViewHandler);
        webView.addListener("/untrackActiveViewUnit", this.untrackActiveViewUnitHandler);
    }

    public final void removeFromWebView(AdWebView webView) {
        webView.removeListener("/updateActiveView", this.updateActiveViewHandler);
        webView.removeListener("/untrackActiveViewUnit", this.untrackActiveViewUnitHandler);
    }

    public final void detach() {
        this.bridge.removeListener("/updateActiveView", this.updateActiveViewHandler);
        this.bridge.removeListener("/untrackActiveViewUnit", this.untrackActiveViewUnitHandler);
    }
}
