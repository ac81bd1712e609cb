// Stand-in for kotlinx-coroutines' internal SubscribedFlowCollector under its R8 name, as StateFlowImpl tells it of a
// subscription (b, onSubscription).
package unnamed

interface le8 {
    suspend fun b()
}
