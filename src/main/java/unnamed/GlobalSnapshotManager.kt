package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.a
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

internal object GlobalSnapshotManager {
    private val started = AtomicBoolean(false)
    fun ensureStarted() {
        // compareAndSet lets only the first caller start the consumer.
        if (started.compareAndSet(false, true)) {
            // Conflated, so signals sent while one is being handled merge into a single further
            // pass.
            val channel = Channel<Unit>(Channel.CONFLATED)
            a.d(CoroutineScope(lb.m.b())) {
                channel.consumeEach {
                    rr7.d.f()
                }
            }
            rr7.d.e { channel.c(Unit) }
        }
    }
}
