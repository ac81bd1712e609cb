// Stand-in for the analytics tracker's state manager under its R8 member names (not served): a adds a
// named state machine, f removes it, g snapshots the names in force for an event, b adds their payload
// values to a processed event, d gives their entities for it (the in-tree state machines ScreenContext,
// DeepLinkContext and LifecycleContext keep no state, so they add none).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventStore {
    private final Map<String, Object> stateMachines = new LinkedHashMap<>();

    public synchronized void a(Object stateMachine, String id) {
        stateMachines.put(id, stateMachine);
    }

    public synchronized void f(String id) {
        stateMachines.remove(id);
    }

    public synchronized TrackerState g(Event2 event) {
        return new TrackerState(new ArrayList<>(stateMachines.keySet()));
    }

    public synchronized void b(TrackedEvent trackedEvent) {
    }

    public synchronized List<SelfDescribingJson> d(UnitListRequest event) {
        return new ArrayList<>();
    }
}
