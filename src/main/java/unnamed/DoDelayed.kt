package unnamed

import android.os.Handler
import android.os.Looper

fun doDelayed(delayMillis: Long = 0L, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}
