// Stand-in for kotlinx-coroutines' internal StateFlowSlot under its R8 names (kotlinx keeps it internal), the slot of
// one collector of StateFlowImpl: free, idle (NONE), pending an update (PENDING), or holding the collector suspended
// until one comes; f marks an update pending (waking a suspended collector), g takes a pending update, d suspends until
// one is pending.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class y28 {
    private val state = AtomicReference<Any?>(null)

    fun allocate(): Boolean {
        if (state.get() != null) return false
        state.set(NONE)
        return true
    }

    fun free() {
        state.set(null)
    }

    @Suppress("UNCHECKED_CAST")
    fun f() {
        while (true) {
            val current = state.get() ?: return
            if (current === PENDING) return
            if (current === NONE) {
                if (state.compareAndSet(current, PENDING)) return
            } else if (state.compareAndSet(current, NONE)) {
                (current as Continuation<Unit>).resume(Unit)
                return
            }
        }
    }

    fun g(): Boolean = state.getAndSet(NONE) === PENDING

    suspend fun d() {
        suspendCancellableCoroutine<Unit> { continuation ->
            if (!state.compareAndSet(NONE, continuation)) continuation.resume(Unit)
        }
    }

    private companion object {
        val NONE = Any()
        val PENDING = Any()
    }
}
