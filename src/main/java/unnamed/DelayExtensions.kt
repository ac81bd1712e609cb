package unnamed

fun doDelayed(delayMillis: Long = 300L, action: () -> Unit) {
    ActivityStyling.runDelayed(delayMillis, action)
}
