package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs one mutation at a time, and a new caller of equal or higher priority cancels the one in
 * progress.
 */
internal class ReviewMutatorMutex {
    // holds the current mutation in progress
    private val currentMutation = AtomicReference<Mutation?>(null)
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(
        receiver: T,
        priority: MutatePriority,
        block: suspend T.() -> R
    ): R =
        coroutineScope {
            val mutation = Mutation(priority, coroutineContext[Job]!!)

            // Runs before taking the lock, so the cancelled holder leaves its block, unlocks, and
            // lets this caller in.
            mutation.replaceMutation()

            mutex.withLock {
                try {
                    receiver.block()
                } finally {
                    // Compare-and-set leaves a newer mutation that already replaced this one in
                    // place.
                    currentMutation.compareAndSet(mutation, null)
                }
            }
        }

    private fun Mutation.replaceMutation() {
        // Retries when another caller swaps the current mutation between the read and the
        // compare-and-set.
        while (true) {
            // check what the current mutation is
            val oldMutation = currentMutation.get()

            // if current mutation has a priority good enough to take over, cancel current job
            if (oldMutation == null || hasPriorityAtLeast(oldMutation)) {
                if (currentMutation.compareAndSet(oldMutation, this)) {
                    oldMutation?.cancel()
                    break
                }
            } else {
                // else we shouldn't allow this mutation to be run, so throw
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    private class Mutation(val priority: MutatePriority, private val job: Job) {
        /**
         * Equal priority counts as enough, so the newest of equal callers wins.
         */
        fun hasPriorityAtLeast(other: Mutation) = priority >= other.priority

        fun cancel() = job.cancel()
    }
}
