package unnamed
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl : BringIntoViewRequester {

    /**
     * Starts with room for 16 entries and none in use.
     */
    val requesters = MutableVector<BringIntoViewData>(arrayOfNulls(16), 0)

    override suspend fun bringIntoView(localRect: Rect?) {
        val count = requesters.l()
        if (count <= 0) {
            return
        }
        val content = requesters.k()
        for (index in 0 until count) {
            (content[index] as BringIntoViewData).let requester@{
                // Requesters with no coordinates or a detached layout are skipped, and the loop
                // goes on to the rest.
                val layoutCoordinates = it.layoutCoordinates ?: return@requester
                if (!layoutCoordinates.isAttached) return@requester
                // A null localRect means the whole node, sized from its layout.
                val globalRect = localRect ?: PackedSizeUtils.toRectFromSize(layoutCoordinates.size.b())

                val rect = it.parent.b(globalRect, layoutCoordinates)
                if (it.parent == BringIntoViewSpec.Default.b()) {
                    it.bringRectangleOnScreenRequester.a(rect)
                } else {
                    it.parent.a(rect)
                }
            }
        }
    }

}
