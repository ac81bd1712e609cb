package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Frame clock that waits a fixed 16 ms before delivering each frame time.
 */
private object SdkStubsFallbackFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // The 16 ms wait paces frames near 60 per second, and the frame time is read after the
        // wait.
        return withContext(Dispatchers.Main) {
            delay(16)
            onFrame(System.nanoTime())
        }
    }
}
