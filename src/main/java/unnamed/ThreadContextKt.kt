/*
 * Saves and restores thread state for the ThreadContextElements in a coroutine context.
 * updateThreadContext returns the value that restoreThreadContext needs later: NO_THREAD_ELEMENTS
 * when there are none, the old value of the single element when there is one, or a ThreadState
 * holding every element's old value when there are several.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.Symbol

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

@JvmField
internal val countAll: (Any?, CoroutineContext.Element) -> Any? = { old, element ->
    if (element is ThreadContextElement<*>) {
        // The fold starts at 0, so the first element turns 0 into that element itself. A later
        // element sees a non-Int, treats it as 1 and yields 2, then 3, and so on. The result is
        // therefore 0, the lone element, or a count.
        val oldInt = old as? Int ?: 1
        if (oldInt == 0) element else oldInt + 1
    } else {
        old
    }
}

@JvmField
internal val findOne:
    (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? =
        { found, element ->
            found ?: (element as? ThreadContextElement<*>)
        }

@JvmField
internal val updateState =
    { state: ThreadState, element: CoroutineContext.Element ->
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val oldValue = (element as ThreadContextElement<Any?>)
                .updateThreadContext(state.context)
            state.append(element, oldValue)
        }
        state
    }

/**
 * oldState must be the value updateThreadContext returned for this context; the single-element
 * branch finds that element again with findOne.
 */
fun restoreThreadContext(context: CoroutineContext, oldState: Any) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        oldState.restore(context)
    } else {
        @Suppress("UNCHECKED_CAST")
        val threadContextElement = context.fold<ThreadContextElement<*>?>(null, findOne)

        threadContextElement as ThreadContextElement<Any?>
        threadContextElement.restoreThreadContext(context, oldState)
    }
}

fun threadContextElements(context: CoroutineContext): Any =
    context.fold<Any?>(0, countAll)!!

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState replaces the count and must have the same shape that
    // threadContextElements returns.
    val state = oldState ?: threadContextElements(context)
    return when {
        state === 0 -> NO_THREAD_ELEMENTS
        state is Int -> context.fold(ThreadState(context, state), updateState)
        else -> {
            (state as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}
