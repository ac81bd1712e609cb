// Stand-in for Compose's frame clock where there is no main looper to drive frames (no file holds it), as
// MainDispatcherSupplier picks it: each frame runs at once with the current time.
package unnamed

object FallbackFrameClock : FrameClockElement {
    @JvmField
    val instance: FallbackFrameClock = this

    override suspend fun <R> runOnLong(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}
