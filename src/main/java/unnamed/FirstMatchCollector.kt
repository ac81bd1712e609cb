/*
 * Collector behind firstMatching: the first emitted value that passes the predicate is written
 * into the shared ref, then collection is aborted with this collector as owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

class FirstMatchCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val ref: Ref.ObjectRef<Any?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (predicate(value)) {
            ref.element = value
            throw AbortFlowException(this)
        }
    }
}
