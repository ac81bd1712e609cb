package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mutable state flow that keeps its latest value in [_state] and wakes up the slots of its
 * collectors whenever the value changes. A `null` value is stored as the [u65.a] placeholder.
 */
internal class StateFlowImpl<T>(initialState: Any) : o1<y28>(), MutableStateValue<T>, jn2 {

    /**
     * Stores the latest value of the state flow.
     */
    @Volatile
    private var _state: Any = initialState

    /**
     * Sequence counter for state updates, changed only under the lock.
     *
     * Even values mean idle; odd values mean an update is being delivered to the collectors.
     */
    private var sequence = 0 // serializes updates, value update is in process when sequence is odd

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            val nullValue = u65.a
            val state = _state
            return (if (state === nullValue) null else state) as T
        }
        set(value) { updateState(null, value ?: u65.a) }

    override suspend fun emit(value: T) {
        this.value = value
    }

    /**
     * Always returns true, because setting the value never suspends.
     */
    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    /**
     * Null expect or update values become the placeholder, so null is compared and stored like any
     * other value.
     */
    override fun compareAndSet(expect: T, update: T): Boolean =
        updateState(expect ?: u65.a, update ?: u65.a)

    /**
     * Returns false only when expectedState is non-null and differs from the stored state. Storing
     * a value equal to the current one returns true without waking any collector.
     */
    private fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<y28?>? = k() // benign race, we will not use it
        synchronized(this) {
            val oldState = _state
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not updated
            _state = newState
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++ // make it odd
                sequence = curSequence
            } else {
                // update is already in progress, bump the sequence so the running update delivers again
                sequence = curSequence + 2
                // The sequence stays odd, for example 1 becomes 3, so the running update still
                // counts as in progress.
                return true
            }
            curSlots = k() // read current reference to collectors under lock
        }
        // Slots are woken outside the lock, and rounds repeat until no other update arrived during
        // one.
        while (true) {
            // Benign race on element read from array
            curSlots?.forEach {
                it?.f()
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                if (sequence == curSequence) { // nothing changed, we are done
                    // For example, 3 becomes 4, so the next update starts a fresh delivery.
                    sequence = curSequence + 1 // make sequence even again
                    return true
                }
                // reread sequence and slots for the next round
                curSequence = sequence
                curSlots = k()
            }
        }
    }

    override fun g(): y28 = y28()
    override fun h(size: Int): Array<y28?> = arrayOfNulls(size)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = f()
        try {
            if (collector is le8) collector.b()
            val collectorJob = currentCoroutineContext()[Job]
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            while (true) {
                val newState = _state
                collectorJob?.ensureActive()
                // Emit value when state is updated
                if (oldState == null || oldState != newState) {
                    collector.emit((if (newState === u65.a) null else newState) as T)
                    oldState = newState
                }
                // Note: if awaiting the next update is cancelled, it bails out of this loop and frees the slot
                if (!slot.g()) slot.d()
            }
        } finally {
            // Also runs when emit throws or the job is cancelled.
            i(slot)
        }
    }
}
