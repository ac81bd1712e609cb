/*
 * Suspends the caller until the next display frame, runs the block with that frame's nanosecond
 * time, and resumes with its result or thrown error. Cancelling removes the pending frame
 * callback.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

object ChoreographerFrameClock : FrameClockElement {

    /**
     * Choreographer.getInstance is per-thread, so it is fetched on the main thread, blocking the
     * first accessor until then.
     */
    private val choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    override suspend fun <R> runOnLong(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching {
                    onFrame(frameTimeNanos)
                })
            }

            choreographer.postFrameCallback(frameCallback)

            continuation.invokeOnCancellation {
                choreographer.removeFrameCallback(frameCallback)
            }
        }
}
