/*
 * Runs drag blocks through a ReviewMutatorMutex with a chosen priority and forwards each progress
 * value reported inside a block to the onDelta lambda.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.coroutineScope

/** Implementation of [DraggableStateInterface], forwarding drag deltas to the [onDelta] lambda. */
class DefaultDraggableState(
    val onDelta: (Float) -> Unit
) : DraggableStateInterface {

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend ProgressListener2.() -> Unit
    ) {
        coroutineScope {
            // The block runs with dragScope as its receiver, so its onProgress calls reach
            // onDelta.
            mutatorMutex.mutateWith(dragScope, dragPriority, block)
        }
    }

    /**
     * Passes each value through unchanged.
     */
    private val dragScope: ProgressListener2 = object : ProgressListener2 {
        override fun onProgress(f: Float) {
            onDelta(f)
        }
    }

    private val mutatorMutex = ReviewMutatorMutex()

}
