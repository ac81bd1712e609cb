/*
 * Detects mouse and touch selection gestures. Each round waits for a qualifying down event, counts
 * clicks, and asks the MouseSelectionHandler whether to begin a selection. Once the handler
 * accepts, the start handle is set, and each later drag position that the handler accepts updates
 * the handles until handleDragWithTimeout returns.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

/**
 * Skips events until every change in one is a mouse pointer for which isStartHandleVisible holds;
 * an event with no changes also passes, since all is true on an empty list.
 */
internal suspend fun AwaitPointerEventScope.awaitMouseEventDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all {
            it.type == PointerType.Mouse &&
                isStartHandleVisible(it)
        })
    return event
}

suspend fun PointerInputScope.mouseSelectionDetector(
    mouseSelectionObserver: MouseSelectionHandler
) {
    forEachGesture {
        awaitPointerEventScope {
            val clickTracker = MouseClickCounter(viewConfiguration)

            var event: PointerEvent = awaitMouseEventDown()
            do {
                clickTracker.update(event)
                val change = event.changes[0]
                if (event.isTouchEvent()) {
                    // On the touch path, a selection starts only if the handler accepts the long
                    // press; each dragged position then goes to onTouchDown.
                    if (mouseSelectionObserver.onTouchLongPress(change.position)) {
                        updateStartHandle(change)
                        handleDragWithTimeout(change.uptimeMillis) {
                            if (mouseSelectionObserver.onTouchDown(it.position)) {
                                updateHandles(it)
                            }
                        }
                    }
                } else {
                    // One click selects by character and two by word; three or more, or a count of
                    // 0, select by paragraph.
                    val adjustment =
                        when (clickTracker.clickCount) {
                            1 -> SelectionAdjustment.Character
                            2 -> SelectionAdjustment.Word
                            else -> SelectionAdjustment.Paragraph
                        }
                    if (mouseSelectionObserver.onMouseDown(change.position, adjustment)) {
                        updateStartHandle(change)
                        handleDragWithTimeout(change.uptimeMillis) {
                            if (mouseSelectionObserver.onMouseDownWithAdjustment(it.position, adjustment)) {
                                updateHandles(it)
                            }
                        }
                    }
                }
                event = awaitMouseEventDown()
            }while(true)
        }
    }
}
