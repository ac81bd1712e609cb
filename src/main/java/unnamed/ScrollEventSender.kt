/*
 * Reports scrolling of one semantics node to accessibility services. It compares the current
 * horizontal and vertical range values with the old values stored in the ScrollObservation. When
 * either axis moved, it sends a subtree content-changed event and then a TYPE_VIEW_SCROLLED event
 * carrying positions, maxima and, on API 28 and later, deltas. It then stores the current values
 * as the baseline for the next invocation.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityEvent

class ScrollEventSender(private val state: ScrollObservation, private val owner: ComposeAccessibilityDelegate) : () -> Unit {

    override operator fun invoke() {

        val xState = state.horizontalRange
        val yState = state.verticalRange

        val oldX = state.oldX
        val oldY = state.oldY

        // A missing range or a missing stored value gives a delta of 0, so the first call only
        // records a baseline. With oldY 10 and current value 25, deltaY is 15.
        val deltaX = if (xState == null || oldX == null) 0f else xState.value() - oldX
        val deltaY = if (yState == null || oldY == null) 0f else yState.value() - oldY

        if (deltaX != 0f || deltaY != 0f) {
            val virtualViewId = owner.semanticsNodeIdToVirtualViewId(state.semanticsNodeId)
            owner.sendEventForVirtualView(
                virtualViewId,
                AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE
            )

            // Positions and maxima are set only for axes that have a range, truncated to Int.
            val event = owner.createEvent(virtualViewId, AccessibilityEvent.TYPE_VIEW_SCROLLED)
            if (xState != null) {
                event.scrollX = xState.value().toInt()
                event.maxScrollX = xState.maxValue().toInt()
            }
            if (yState != null) {
                event.scrollY = yState.value().toInt()
                event.maxScrollY = yState.maxValue().toInt()
            }

            // The scroll delta setters on AccessibilityEvent exist only from API 28.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ComposeAccessibilityDelegate.Api28.setScrollEventDelta(
                    event,
                    deltaX.toInt(),
                    deltaY.toInt()
                )
            }

            owner.sendEvent(event)
        }
        // The baseline is updated even when no event was sent, so the next delta is measured from
        // the latest value.
        if (xState != null) {
            state.oldX = xState.value()
        }
        if (yState != null) {
            state.oldY = yState.value()
        }
        return Unit
    }
}
