/*
 * Holds one pointer motion event together with a map of per-pointer selection state and a mutable
 * consumed flag that handlers set and read. isPointerPressed scans the event's pointer list for a
 * given id.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PointerInputState {
    public final Map<PointerId, SelectionState> changes;
    /**
     * Starts false and changes only through setConsumed.
     */
    public boolean consumed;
    public final PointerMotionEvent pointerInputEvent;

    public PointerInputState(Map<PointerId, SelectionState> map, PointerMotionEvent pointerMotionEvent) {
        Intrinsics.checkNotNullParameter(map, "changes");
        Intrinsics.checkNotNullParameter(pointerMotionEvent, "pointerInputEvent");
        this.changes = map;
        this.pointerInputEvent = pointerMotionEvent;
    }

    public final Map<PointerId, SelectionState> getChanges() {
        return this.changes;
    }

    /**
     * Reads through to the wrapped event, so it returns whatever that event holds.
     */
    public final MotionEvent getMotionEvent() {
        return this.pointerInputEvent.getMotionEvent();
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final boolean isPointerPressed(long pointerId) {
        Object obj;
        // Linear scan for the first pointer whose id equals pointerId; an id absent from the list
        // yields false rather than an error.
        List<PointerInputChange2> pointers = this.pointerInputEvent.getPointers();
        int size = pointers.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = pointers.get(i);
            if (PointerId.equalsImpl0(((PointerInputChange2) obj).getId(), pointerId)) {
                break;
            }
            i++;
        }
        PointerInputChange2 pointerInputChange2 = (PointerInputChange2) obj;
        return pointerInputChange2 != null ? pointerInputChange2.isPressed() : false;
    }

    public final void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }
}
