// The copies' bring-into-view requester: brings a rect of its node (or the whole node, for null) into view.
package unnamed

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(localRect: Rect?)
}
