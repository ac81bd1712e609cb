package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * A mutual exclusive mutex that lets only one mutation run at a time.
 * If a mutation is incoming while a mutation is currently in progress, the priorities of the mutations will be
 * compared. An incoming mutation with a lower priority is rejected with a [CancellationException]. An incoming
 * mutation with an equal or higher priority cancels the currently in-progress mutation and runs once the lock
 * is released.
 */
class PriorityMutex {
    private val mutex = Mutex()
    private val currentMutation = AtomicReference<ActiveMutation?>(null)

    /**
     * Run a block that modifies the state of the program
     *
     * @param priority this is the priority of the mutation. Any mutation with higher priority will always override the current mutation
     * which has a lower priority.
     * @param block this is the block that will be executed while holding the lock
     * @see ActiveMutation
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        // The scope's Job is what gets cancelled when a higher or equal priority mutation arrives,
        // which stops this block or its wait for the lock.
        val mutation = ActiveMutation(priority, coroutineContext[Job]!!)

        // Registering before locking lets a newcomer cancel the holder at once instead of queueing
        // behind it.
        enqueueMutation(mutation)

        // wait until the previous mutation has released the lock
        mutex.lock()
        return@coroutineScope try {
            block()
        } finally {
            // just make sure that we don't overwrite any mutations that occurred after cancellation
            currentMutation.compareAndSet(mutation, null)

            mutex.unlock()
        }
    }

    private fun enqueueMutation(mutation: ActiveMutation) {
        var oldMutation: ActiveMutation?
        do {
            // Loop because another caller may swap the reference between this read and the
            // compare-and-set.
            oldMutation = currentMutation.get()

            // we have an old mutation, we must check if it may be replaced
            if (oldMutation != null) {
                // disallow any mutations which have a priority lower than the current mutation
                if (!mutation.hasPriorityOver(oldMutation)) {
                    // Thrown before the lock is taken, so no unlock is owed.
                    throw CancellationException("Current mutation had a higher priority")
                }
            }

        } while (!currentMutation.compareAndSet(oldMutation, mutation))

        // the old mutation has been replaced, so cancel it
        oldMutation?.cancel()
    }

    /**
     * A mutation in progress, together with the job running it
     * @property priority the priority of the mutation
     * @property job the job which is modifying the state
     */
    private class ActiveMutation(val priority: MutatePriority, val job: Job) {
        /**
         * True if this mutation's priority is at least as high as the priority of [other]
         */
        infix fun hasPriorityOver(other: ActiveMutation): Boolean = priority >= other.priority

        /**
         * Cancels the other caller's whole coroutineScope, not just its block.
         */
        fun cancel() {
            job.cancel()
        }
    }
}
