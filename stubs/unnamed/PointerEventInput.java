// Stand-in for Compose's PointerInputEvent as the Compose copy's PointerTracker reads it (not served under this name): the pointers' samples of one input event.
package unnamed;

import java.util.List;

public final class PointerEventInput {
    public final List<PointerInputSample> pointers;

    public PointerEventInput(List<PointerInputSample> pointers) {
        this.pointers = pointers;
    }

    public List<PointerInputSample> getPointers() {
        return pointers;
    }
}
