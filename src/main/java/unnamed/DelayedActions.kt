package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs the action on the main thread once the current work there has finished.
 */
fun scheduleDelayed(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post { action() }
}
