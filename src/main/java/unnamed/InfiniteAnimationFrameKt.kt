package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.coroutineContext

/**
 * Runs [onFrame] through [withFrameNanos]. When the current coroutine context holds an
 * [InfiniteAnimationPolicy], the frame wait is handed to that policy.
 *
 * @return the result returned by onFrame
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    val key = coroutineContext[InfiniteAnimationPolicy.Key]
    // With a policy present, the frame wait runs inside its onInfiniteOperation. Otherwise it is
    // awaited directly.
    return if (key != null) {
        key.onInfiniteOperation {
            withFrameNanos(onFrame)
        }
    } else {
        withFrameNanos(onFrame)
    }
}
