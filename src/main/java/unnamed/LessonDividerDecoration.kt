/*
 * Draws a horizontal divider under lesson rows in a RecyclerView whose adapter is
 * NewCourseAdapter. The drawable is loaded once, and the horizontal insets are recomputed on each
 * draw. For each visible child, only locked and regular lesson rows are kept. A row followed by a
 * certificate or level row is skipped. A divider is drawn only when the row and the next row share
 * the same expanded state.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.de.R

class LessonDividerDecoration(ctx: Context) : RecyclerView.ItemDecoration() {
    private val context: Context = ctx
    private val divider: Drawable = ContextCompat.getDrawable(ctx, R.drawable.line_divider_greylite)!!

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paddingRight = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_medium_large)
        val paddingOffset = context.resources.getDimensionPixelSize(R.dimen.lesson_recyclerview_horizontal_spacing)
        // Both edges are inset by parent padding plus two dimensions; with zero padding, 16 and 8
        // give left 24 and right width minus 24.
        val left = parent.paddingLeft + paddingRight + paddingOffset
        val right = parent.width - parent.paddingRight - paddingRight - paddingOffset

        val courseAdapter = parent.adapter as NewCourseAdapter
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            // For the last child, index i + 1 is past the end, so nextChild is null and the type
            // check below is skipped.
            val nextChild = parent.getChildAt(i + 1)
            val childAdapterPosition = parent.getChildAdapterPosition(child)
            if (childAdapterPosition == RecyclerView.NO_POSITION) {
                continue
            }

            val viewType = courseAdapter.getItemViewType(childAdapterPosition)
            if (viewType != R.layout.locked_item_lesson_viewholder) {
                if (viewType != R.layout.item_lesson_viewholder) {
                    continue
                }
            }
            val nextChildAdapterPosition = parent.getChildAdapterPosition(nextChild)
            // A divider is never drawn right above a certificate or level row.
            if (nextChild != null) {
                when (courseAdapter.getItemViewType(nextChildAdapterPosition)) {
                    R.layout.item_certificate_viewholder, R.layout.item_level_viewholder -> {
                        continue
                    }
                }
            }

            // This is equivalent to isExpanded(child) == isExpanded(next); for example, true and
            // false make the first clause false, so no divider is drawn.
            if ((!courseAdapter.isExpanded(childAdapterPosition) || courseAdapter.isExpanded(nextChildAdapterPosition)) &&
                    (courseAdapter.isExpanded(childAdapterPosition) || !courseAdapter.isExpanded(nextChildAdapterPosition))) {
                val itemDecorator = child.layoutParams as RecyclerView.LayoutParams
                // The divider starts just below the child's bottom margin and is as tall as the
                // drawable's intrinsic height.
                val top = itemDecorator.bottomMargin + child.bottom
                val bottom = divider.intrinsicHeight + top
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
        }
    }
}
