// Stand-in for Compose's InternalPointerEvent as the Compose copy's PointerTracker makes it (not served under this name): the changes of one input event by pointer, and the event.
package unnamed;

import java.util.Map;

public final class PointerEventBatch {
    public final Map<PointerKey, PointerInputChange> changes;
    public final PointerEventInput event;

    public PointerEventBatch(Map<PointerKey, PointerInputChange> changes, PointerEventInput event) {
        this.changes = changes;
        this.event = event;
    }
}
