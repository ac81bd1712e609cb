/*
 * Elapsed time is elapsedBeforePause plus, while running, the time since startedAt on
 * SystemClock.elapsedRealtime, so paused spans are not counted. The tick runnable is reposted on
 * the main looper every countDownInterval, and on each run it either reports the time left or
 * finishes.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown on the main thread that can be paused and resumed; restart stops it and sets it back
 * to its full length.
 */
abstract class PausableCountDownTimer(private val millisInFuture: Long, private val countDownInterval: Long) {
    private val handler = Handler(Looper.getMainLooper())
    private var elapsedBeforePause = 0L
    private var startedAt = 0L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            val left = millisInFuture - elapsed()
            if (left <= 0) {
                running = false
                // Pinning elapsed to the full length makes a later start finish at its first tick
                // unless restart has zeroed it.
                elapsedBeforePause = millisInFuture
                onTimerFinish()
            } else {
                onTimerTick(left)
                // The first tick comes one interval after start, not at once. For example, 3000
                // and 1000 give ticks near 2000 and 1000, then finish.
                handler.postDelayed(this, countDownInterval)
            }
        }
    }

    abstract fun onTimerTick(millisUntilFinished: Long)

    abstract fun onTimerFinish()

    private fun elapsed(): Long = elapsedBeforePause + if (running) SystemClock.elapsedRealtime() - startedAt else 0L

    fun start() {
        // A start while already running is ignored, so only one tick chain is ever posted.
        if (running) return
        running = true
        startedAt = SystemClock.elapsedRealtime()
        handler.postDelayed(tick, countDownInterval)
    }

    fun pause() {
        if (!running) return
        elapsedBeforePause = elapsed()
        running = false
        handler.removeCallbacks(tick)
    }

    /**
     * Leaves the timer stopped at zero elapsed; start must be called again to run the full length.
     */
    fun restart() {
        pause()
        elapsedBeforePause = 0L
    }
}
