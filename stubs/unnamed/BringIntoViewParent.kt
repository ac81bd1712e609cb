// The copies' bring-into-view parent (a requester's data holds it as parent): b gives a child's rect in this parent's coordinates, a brings a rect into view; Default.b() is the root, whose rects the requester hands to the view.
package unnamed

import androidx.compose.ui.geometry.Rect

interface BringIntoViewParent {
    fun a(rect: Rect)

    fun b(rect: Rect, childCoordinates: LayoutCoordinates): Rect

    object Default {
        private val root = object : BringIntoViewParent {
            override fun a(rect: Rect) {}

            override fun b(rect: Rect, childCoordinates: LayoutCoordinates): Rect {
                val offset = childCoordinates.localToGlobal(0L)
                return rect.translate(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
            }
        }

        fun b(): BringIntoViewParent = root
    }
}
