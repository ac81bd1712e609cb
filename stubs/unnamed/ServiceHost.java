// Stand-in for the service that DeliverAndStopRunnable delivers to and stops (not served): it keeps what it is
// handed and whether it was stopped; and the event callback that WeakEventListener calls for its host.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ServiceHost {
    public final List<AppContextHolder> delivered = new ArrayList<>();
    public boolean stopped;

    public static void deliver(ServiceHost host, AppContextHolder holder) {
        synchronized (host.delivered) {
            host.delivered.add(holder);
        }
    }

    public void stop() {
        stopped = true;
    }

    public EventListener2 eventCallback;

    public static EventListener2 getEventCallback(ServiceHost host) {
        return host.eventCallback;
    }
}
