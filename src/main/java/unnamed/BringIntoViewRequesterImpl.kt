/*
 * Sends a bring-into-view request to each entry in requesters. Entries whose layout coordinates
 * are missing or detached are skipped. For each remaining entry, the rectangle goes either to the
 * entry's on-screen requester or to its parent.
 */
package unnamed
import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.collection.MutableVector

class BringIntoViewRequesterImpl : BringIntoViewRequester {

    val requesters = MutableVector<BringIntoViewData>(16)

    override suspend fun bringIntoView(localRect: Rect?) {
        // The size is read once, so entries added while the loop runs are not visited.
        val count = requesters.size
        if (count <= 0) {
            return
        }
        val content = requesters.asMutableList()
        for (index in 0 until count) {
            (content[index] as BringIntoViewData).let requester@{
                val layoutCoordinates = it.layoutCoordinates ?: return@requester
                if (!layoutCoordinates.isAttached) return@requester
                // With no localRect, the whole layout is used: the packed size holds width in its
                // high 32 bits and height in its low 32 bits.
                val globalRect = localRect ?: PackedSizeUtils.toRectFromSize(layoutCoordinates.size.let { PackedSizeUtils.packFloatPair((it shr 32).toInt().toFloat(), it.toInt().toFloat()) })

                val rect = it.parent.b(globalRect, layoutCoordinates)
                // Only a parent equal to the default value sends the rectangle to the on-screen
                // requester.
                if (it.parent == BringIntoViewParent.Default.b()) {
                    it.bringRectangleOnScreenRequester.requestVisibleRect(rect)
                } else {
                    it.parent.a(rect)
                }
            }
        }
    }

}
