// Stand-in for the Compose copy's suspending pointer input filter (not served under this name): a modifier element and pointer input scope over the density and view configuration it is made with; the pointer events handed to onPointerEvent reach the blocks waiting in awaitPointerEventScope, in order.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class SuspendingPointerInputFilter(
    override val viewConfiguration: ViewConfiguration,
    density: Density
) : Modifier.Element, PointerInputScope, Density by density {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var lastEvent = PointerEvent(emptyList())

    // Never laid out by a node, so it has no size.
    override val size: IntSize = IntSize.Zero

    var coroutineScope: CoroutineScope? = null
        private set

    fun w0(scope: CoroutineScope) {
        coroutineScope = scope
    }

    fun onPointerEvent(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val filter = this
        val scope = object : AwaitPointerEventScope, Density by filter {
            override val size: IntSize get() = filter.size
            override val viewConfiguration: ViewConfiguration get() = filter.viewConfiguration
            override val currentEvent: PointerEvent get() = filter.lastEvent

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                val event = filter.events.receive()
                filter.lastEvent = event
                return event
            }
        }
        return scope.block()
    }
}
