/*
 * Returns the first flow element that satisfies the predicate, suspending until one arrives. A
 * sentinel in the ref means no match yet; an abort is swallowed only when this collector owns it,
 * and otherwise NoSuchElementException is thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL as NotFound
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlin.jvm.internal.Ref
import java.util.NoSuchElementException

suspend fun <T> Flow<T>.firstMatching(predicate: suspend (T) -> Boolean): T {
    val ref = Ref.ObjectRef<Any?>()
    // NotFound stays in place until an element matches the predicate
    ref.element = NotFound
    val collector = FirstMatchCollector<T>(predicate, ref)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        e.checkOwnership(collector)
    }
    // Comparing by identity with the sentinel lets a matched null element still be returned.
    return if (ref.element !== NotFound) {
        ref.element as T
    } else throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
}
