/*
 * Bundles one batch of SelectionState changes with an optional PointerInputState and classifies
 * the batch as a pointer event type. The type is computed once in the constructor, using the
 * source's MotionEvent when there is one and falling back to the changes otherwise. setEventType
 * can overwrite it later, after which getEventType and computeEventType may differ.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PointerInputEventState {
    public final List<SelectionState> changes;
    public final PointerInputState eventSource;
    public int eventType;

    public PointerInputEventState(List<SelectionState> selectionStateList, PointerInputState pointerInputState) {
        Intrinsics.checkNotNullParameter(selectionStateList, "changes");
        this.changes = selectionStateList;
        this.eventSource = pointerInputState;
        // A missing MotionEvent reads as 0 for both button and meta state.
        MotionEvent e = getMotionEvent();
        IntIdentity.identity(e == null ? 0 : e.getButtonState());
        MotionEvent e2 = getMotionEvent();
        IntIdentity.identity(e2 != null ? e2.getMetaState() : 0);
        // Runs last because computeEventType reads changes and eventSource, which must already be
        // assigned.
        this.eventType = computeEventType();
    }

    /**
     * Without a source there is no MotionEvent, so the event type comes from the changes alone.
     */
    public PointerInputEventState(List<SelectionState> selectionStateList) {
        this(selectionStateList, (PointerInputState) null);
        Intrinsics.checkNotNullParameter(selectionStateList, "changes");
    }

    public final List<SelectionState> getChanges() {
        return this.changes;
    }

    public final PointerInputState getEventSource() {
        return this.eventSource;
    }

    public final MotionEvent getMotionEvent() {
        PointerInputState s = this.eventSource;
        return s == null ? null : s.getMotionEvent();
    }

    public final int getEventType() {
        return this.eventType;
    }

    public final void setEventType(int ty) {
        this.eventType = ty;
    }

    public final int computeEventType() {
        MotionEvent m = getMotionEvent();
        if (m != null) {
            // Cases are MotionEvent action codes. Down and pointer-down give press, up and
            // pointer-up give release, move and hover-move give move, and scroll gives scroll.
            // Hover enter and exit give enter and exit, while cancel, outside and any other code
            // give unknown.
            switch (m.getActionMasked()) {
                case 0: {
                    return PointerEventTypes.Companion.getPress();
                }
                case 1: {
                    return PointerEventTypes.Companion.getRelease();
                }
                case 2: {
                    return PointerEventTypes.Companion.getMove();
                }
                case 3: {
                    return PointerEventTypes.Companion.getUnknown();
                }
                case 4: {
                    return PointerEventTypes.Companion.getUnknown();
                }
                case 5: {
                    return PointerEventTypes.Companion.getPress();
                }
                case 6: {
                    return PointerEventTypes.Companion.getRelease();
                }
                case 7: {
                    return PointerEventTypes.Companion.getMove();
                }
                case 8: {
                    return PointerEventTypes.Companion.getScroll();
                }
                case 9: {
                    return PointerEventTypes.Companion.getEnter();
                }
                case 10: {
                    return PointerEventTypes.Companion.getExit();
                }
                default: {
                    return PointerEventTypes.Companion.getUnknown();
                }
            }
        }
        // The first change for which isEndHandleHidden is true gives release, or for which
        // isEndHandleVisible is true gives press, with hidden tested first on each change. An
        // empty list or no match gives move; for example, changes [neither, visible] yield press.
        Iterator<SelectionState> s = this.changes.iterator();
        while (s.hasNext()) {
            SelectionState sel = s.next();
            if (SelectionHandlesKt.isEndHandleHidden(sel)) {
                return PointerEventTypes.Companion.getRelease();
            }
            if (SelectionHandlesKt.isEndHandleVisible(sel)) {
                return PointerEventTypes.Companion.getPress();
            }
        }
        return PointerEventTypes.Companion.getMove();
    }
}
