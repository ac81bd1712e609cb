// Stand-in for Compose's MonotonicFrameClock in the Kotlin form that the tree's frame clocks implement (the in-build
// ContextElement is its Java form, whose runOnLong Kotlin cannot override as a suspend fun, and which gives no key): a
// coroutine context element under its own key that runs a function with the next frame's time.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameClockElement : CoroutineContext.Element {
    suspend fun <R> runOnLong(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClockElement>
}
