// Stand-ins for the pointer calls TextSelectionMouseDetectorKt makes on the served pointer changes (SelectionHandlesKt's rules for the copies' own change type, written for the served one): handle visibility and updates, a touch event test, and following a drag until the pointer lifts.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange

fun isStartHandleVisible(change: PointerInputChange): Boolean =
    !change.isConsumed && !change.previousPressed && change.pressed

fun updateStartHandle(change: PointerInputChange) {
    if (change.pressed != change.previousPressed) {
        change.consume()
    }
}

fun updateHandles(change: PointerInputChange) {
    updateStartHandle(change)
    if (change.positionChange() != Offset.Zero) {
        change.consume()
    }
}

fun PointerEvent.isTouchEvent(): Boolean = changes.all { it.type == PointerType.Touch }

suspend fun AwaitPointerEventScope.handleDragWithTimeout(downTime: Long, onDrag: (PointerInputChange) -> Unit) {
    while (true) {
        val change = awaitPointerEvent().changes[0]
        if (!change.pressed) {
            return
        }
        if (change.uptimeMillis >= downTime && change.previousPosition != change.position) {
            onDrag(change)
        }
    }
}
