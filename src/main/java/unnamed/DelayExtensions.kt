/*
 * Kotlin shortcuts onto ActivityStyling's delayed and interval-spaced runners; default delay 300
 * ms.
 */
package unnamed

fun doDelayed(delayMillis: Long = 300L, action: () -> Unit) {
    ActivityStyling.runDelayed(delayMillis, action)
}

fun List<() -> Unit>.runWithDelay(intervalMillis: Long) {
    ActivityStyling.runWithDelay(this, intervalMillis)
}
