/*
 * Forwards each message as a bare event notification to a ServiceHost held only through a
 * WeakReference, so this listener does not keep the host alive; the message, the map and the
 * config holder are ignored.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEventListener implements MessageHandler2<Object> {
    public final WeakReference<ServiceHost> listenerRef;

    public WeakEventListener(final ServiceHost serviceHost,
                             final ConfigHolder4 configHolder) {
        listenerRef = new WeakReference<ServiceHost>(serviceHost);
    }

    @Override
    public final void handle(final Object obj, final Map<String, String> map) {
        final ServiceHost serviceHost = listenerRef.get();
        // Once the host has been garbage-collected, messages are dropped silently.
        if (serviceHost == null) {
            return;
        }

        ServiceHost.getEventCallback(serviceHost).onEvent();
    }
}
