@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * A [FlowCollector] that forwards every value to [delegate].
 *
 * [onSubscription] runs [action] on a [SafeCollector] over [delegate], then runs the
 * subscription hook of [delegate] too when it is itself a [SubscribedFlowCollector].
 */
class SubscribedFlowCollector<T> : FlowCollector<T> {
    lateinit var delegate: FlowCollector<T>
    lateinit var action: suspend FlowCollector<in T>.() -> Unit

    override suspend fun emit(value: T) {
        delegate.emit(value)
    }

    suspend fun onSubscription() {
        val safeCollector = SafeCollector(delegate, coroutineContext)
        try {
            safeCollector.action()
        } finally {
            // In finally, so it runs even when action throws. A throw then skips the nested
            // delegate's hook below.
            safeCollector.releaseIntercepted()
        }
        // Walks a chain of nested collectors, running each one's hook in turn.
        val next = delegate
        if (next is SubscribedFlowCollector) {
            next.onSubscription()
        }
    }
}
