package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts horizontalSpace on both sides of every item, verticalSpace above the first item and
 * lastItemBottomSpace below the last one.
 */
class SpacingItemDecoration @JvmOverloads constructor(
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
    private val lastItemBottomSpace: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = horizontalSpace
        outRect.right = horizontalSpace
        outRect.top = if (position == 0) verticalSpace else 0
        outRect.bottom = if (position == state.itemCount - 1) lastItemBottomSpace else 0
    }
}
