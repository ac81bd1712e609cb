// Stand-in for the analytics tracker's notification centre under its R8 member names (not served):
// a adds a listener for a notification type, c removes it from every type, b posts a payload to a
// type's listeners.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventBus4 {
    private static final Map<String, List<EventBusListener>> listeners = new HashMap<>();

    private EventBus4() {
    }

    public interface EventBusListener {
        void a(Map<String, Object> event);
    }

    public static synchronized void a(String type, EventBusListener listener) {
        List<EventBusListener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(type, list);
        }
        list.add(listener);
    }

    public static synchronized void c(EventBusListener listener) {
        for (List<EventBusListener> list : listeners.values()) {
            list.remove(listener);
        }
    }

    public static void b(String type, Map<String, Object> event) {
        List<EventBusListener> list;
        synchronized (EventBus4.class) {
            List<EventBusListener> registered = listeners.get(type);
            if (registered == null) {
                return;
            }
            list = new ArrayList<>(registered);
        }
        for (EventBusListener listener : list) {
            listener.a(event);
        }
    }
}
