@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Base [Flow] that hands collection to [d] through a safe collector and releases
 * the collector once collection ends.
 */
abstract class AbstractFlow<T> : Flow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            d(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Collects the values of this flow into the given safe collector.
     */
    abstract suspend fun d(collector: FlowCollector<T>)
}
