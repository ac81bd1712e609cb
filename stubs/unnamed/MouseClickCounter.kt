// Stand-in for the click counter TextSelectionMouseDetectorKt keeps per gesture (its own name: the build's ClickTracker is the analytics tracker): a press soon after the last one and near it counts on, any other starts again at one.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class MouseClickCounter(private val viewConfiguration: ViewConfiguration) {
    var clickCount = 0
        private set

    private var prevClick: PointerInputChange? = null

    fun update(event: PointerEvent) {
        val newClick = event.changes[0]
        val last = prevClick
        clickCount = if (last != null &&
            newClick.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (newClick.position - last.position).getDistance() < viewConfiguration.touchSlop
        ) {
            clickCount + 1
        } else {
            1
        }
        prevClick = newClick
    }
}
