/*
 * Turns a raw pointer event into a batch of per-pointer changes, pairing each pointer's current
 * sample with its previous state. It remembers the last state of each pointer that is down, keyed
 * by id, and forgets a pointer once a sample shows it up. Calls must come in event order, since
 * each call reads the state the last one left; reset drops all remembered pointers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointerTracker {
    public final Map<PointerKey, PointerState> activePointers = new LinkedHashMap<>();

    public static final class PointerState {
        public final long position;
        public final boolean pressed;
        public final long timestamp;

        public final boolean isPressed() {
            return this.pressed;
        }

        public final long getPosition() {
            return this.position;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        /**
         * The type argument is accepted but not stored.
         */
        public PointerState(long timestamp, long position, boolean pressed, int type) {
            this.timestamp = timestamp;
            this.position = position;
            this.pressed = pressed;
        }

        public PointerState(long timestamp, long position, boolean pressed, int type, DefaultConstructorMarker marker) {
            this(timestamp, position, pressed, type);
        }
    }

    public final void reset() {
        this.activePointers.clear();
    }

    public final PointerEventBatch processEvent(PointerEventInput pointerInputEvent, ScreenPositionMapper positionCalculator) {
        Map<PointerKey, PointerInputChange> changes = new LinkedHashMap<>(pointerInputEvent.getPointers().size());
        List<PointerInputSample> pointers = pointerInputEvent.getPointers();
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            PointerInputSample pointer = pointers.get(index);
            PointerState previous = this.activePointers.get(PointerKey.box(pointer.getId()));
            boolean previousPressed;
            long previousTimestamp;
            long previousPosition;
            // A pointer with no stored state is new: its previous time and position equal its
            // current ones and it counts as previously up, so a down sample reads as a fresh
            // press.
            if (previous == null) {
                previousTimestamp = pointer.getUptime();
                previousPosition = pointer.getPosition();
                previousPressed = false;
            } else {
                previousTimestamp = previous.getTimestamp();
                previousPressed = previous.isPressed();
                // The stored value is the screen position, so it is mapped through toLocal before
                // serving as the previous position.
                previousPosition = positionCalculator.toLocal(previous.getPosition());
            }
            changes.put(PointerKey.box(pointer.getId()),
                    new PointerInputChange(pointer.getId(), pointer.getUptime(), pointer.getPosition(), pointer.isDown(), previousTimestamp, previousPosition, previousPressed, new ToggleFlags(false, false, 3, null), pointer.getType(), pointer.getHistorical(),
                    pointer.getScrollDelta(), null));
            // Only down pointers are kept; an up sample removes the entry, so the next sample with
            // that id is treated as new.
            if (pointer.isDown()) {
                this.activePointers.put(PointerKey.box(pointer.getId()), new PointerState(pointer.getUptime(), pointer.getPositionOnScreen(), pointer.isDown(), pointer.getType(), null));
            } else {
                this.activePointers.remove(PointerKey.box(pointer.getId()));
            }
        }
        return new PointerEventBatch(changes, pointerInputEvent);
    }
}
