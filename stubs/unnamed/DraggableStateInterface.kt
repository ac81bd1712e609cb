// Stand-in for the Compose copy's draggable state type (not served under this name): runs a drag block at a priority.
package unnamed

import androidx.compose.foundation.MutatePriority

interface DraggableStateInterface {
    suspend fun drag(dragPriority: MutatePriority, block: suspend ProgressListener2.() -> Unit)
}
