// Stand-in for kotlinx-coroutines' internal AbstractSharedFlow under its R8 names (kotlinx keeps it internal), as
// StateFlowImpl extends it: the slots of its collectors (k), made by the subclass (g one, h an array), taken for a new
// collector (f) and freed when it goes (i).
package unnamed

abstract class o1<S : y28> {
    private var slots: Array<S?>? = null

    protected fun k(): Array<S?>? = slots

    protected abstract fun g(): S

    protected abstract fun h(size: Int): Array<S?>

    protected fun f(): S = synchronized(this) {
        val current = slots ?: h(2).also { slots = it }
        for (slot in current) {
            if (slot != null && slot.allocate()) return slot
        }
        val index = current.indexOfFirst { it == null }
        val array = if (index >= 0) current else current.copyOf(current.size * 2).also { slots = it }
        val free = if (index >= 0) index else current.size
        val slot = g()
        array[free] = slot
        slot.allocate()
        slot
    }

    protected fun i(slot: S) {
        synchronized(this) { slot.free() }
    }
}
