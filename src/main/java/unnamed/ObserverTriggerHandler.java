/*
 * Casts its first argument to AdWebView and fires that view's observer, doing nothing when none is
 * set.
 */
package unnamed;

import java.util.Map;

public final class ObserverTriggerHandler implements MessageHandler2 {
    @Override
    public final void handle(Object adWebView, Map map) {
        ClickMetadata observer = ((AdWebView) adWebView).getAdWebViewObserver();
        if (observer != null) {
            observer.trigger();
        }
    }
}
