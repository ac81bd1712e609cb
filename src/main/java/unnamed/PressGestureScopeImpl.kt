/*
 * Tracks the outcome of one press gesture with a mutex used as a latch. reset() locks it when a
 * press starts. release() or cancel() records the outcome and unlocks it. tryAwaitRelease() waits
 * by locking and then unlocking at once, and awaitRelease() turns a cancelled outcome into
 * GestureCancellationException.
 */
package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl(
    density: Density
) : PressGestureScope, Density by density {

    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCancelled = false

    fun release() {
        isReleased = true
        mutex.unlock()
    }

    fun cancel() {
        isCancelled = true
        mutex.unlock()
    }

    fun reset() {
        // tryLock rather than lock, so reset never suspends and leaves an already locked mutex as
        // it is.
        mutex.tryLock()
        isCancelled = false
        isReleased = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    // Suspends until the press is released or cancelled; returns whether it was released.
    override suspend fun tryAwaitRelease(): Boolean {
        val released = isReleased
        if (!isCancelled && !released) {
            mutex.lock()
            // Unlocking straight away lets any other waiting callers pass as well.
            mutex.unlock()
        }
        return isReleased
    }
}
