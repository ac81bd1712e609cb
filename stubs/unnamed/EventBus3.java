// Stand-in for the event bus that SubscriptionManager2 registers its listener on (no file holds it): it keeps its
// listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventBus3 {
    private final List<Object> listeners = new ArrayList<>();

    public synchronized void register(Object listener) {
        listeners.add(listener);
    }
}
