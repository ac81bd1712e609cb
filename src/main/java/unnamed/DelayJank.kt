package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs block on the main thread after delay milliseconds, so it does not compete with the frame
 * being drawn now.
 */
fun delayJankCoroutine(delay: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ block() }, delay)
}
