// Stand-in for kotlinx-coroutines' MutableStateFlow in the Kotlin form that the tree's StateFlowImpl copy implements (the
// in-build MutableValue is its Java form, whose getValue/setValue a Kotlin property cannot override; the served
// MutableStateFlow also asks for the replay cache and subscription count that the served library keeps internal): the
// value, emitting, comparing and setting, and collecting.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface MutableStateValue<T> {
    var value: T

    suspend fun emit(value: T)

    fun tryEmit(value: T): Boolean

    fun compareAndSet(expect: T, update: T): Boolean

    suspend fun collect(collector: FlowCollector<T>): Nothing
}
