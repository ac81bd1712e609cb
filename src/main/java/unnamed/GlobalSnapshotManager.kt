/*
 * Starts, at most once, a loop that turns Compose global snapshot writes into apply notifications.
 * Only the first ensureStarted call wins the compareAndSet. Writes signal a conflated channel, so
 * bursts collapse into fewer sendApplyNotifications calls on the Android main dispatcher.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

internal object GlobalSnapshotManager {
    private val started = AtomicBoolean(false)
    fun ensureStarted() {
        if (started.compareAndSet(false, true)) {
            val channel = Channel<Unit>(Channel.CONFLATED)
            CoroutineScope(androidx.compose.ui.platform.AndroidUiDispatcher.Main).launch {
                channel.consumeEach {
                    androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                }
            }
            androidx.compose.runtime.snapshots.Snapshot.registerGlobalWriteObserver { channel.trySend(Unit) }
        }
    }
}
