// Stand-in for the analytics tracker's snapshot of its state machines for one event (not served):
// the ids of the state machines in force when the event was tracked.
package unnamed;

import java.util.List;

public final class TrackerState {
    public final List<String> stateIds;

    public TrackerState(List<String> stateIds) {
        this.stateIds = stateIds;
    }
}
