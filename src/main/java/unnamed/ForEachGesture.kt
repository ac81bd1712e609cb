/*
 * Provides pointer-input helpers that wait until every pointer is released, plus a loop that runs
 * a gesture block repeatedly. After each run, and after a run cancelled while the coroutine is
 * still active, the loop waits for all pointers to lift before starting again, so a new gesture
 * never begins mid-press.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

fun AwaitPointerEventScope.areAllPointersUp(): Boolean =
    currentEvent.changes.none { it.pressed }

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (areAllPointersUp()) {
        return
    } else {
        // The Final pass lets other handlers see each event first; the wait ends at the first
        // event with no pressed change.
        var event = awaitPointerEvent(PointerEventPass.Final)
        while (event.changes.any { it.pressed }) {
            event = awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

suspend fun PointerInputScope.awaitAllPointersUpInScope() {
    awaitPointerEventScope {
        awaitAllPointersUp()
    }
}

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    while (coroutineContext.isActive) {
        try {
            block()
        } catch (e: CancellationException) {
            // While still active, wait for the next gesture; otherwise the loop ends normally
            if (coroutineContext.isActive) {
                // Pointers are released before the next gesture, so a cancelled gesture never
                // leaves a press half-handled.
                awaitAllPointersUpInScope()
                continue
            }
            break
        }

        try {
            awaitAllPointersUpInScope()
        } catch (e: CancellationException) {
            // If the wait for release is itself cancelled while still active, the loop waits again
            // before retrying.
            if (coroutineContext.isActive) {
                awaitAllPointersUpInScope()
                continue
            }
            break
        }
    }
}
