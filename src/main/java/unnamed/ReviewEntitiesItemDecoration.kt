/*
 * Draws a horizontal divider over the gap between each pair of adjacent visible rows in a
 * VocabEntityAdapter list. It does so only when both rows are expanded or both are collapsed, and
 * the lower row is not a buckets or saved-word item. The divider runs from the left padding plus
 * the expanded-word offset and row spacing to the right edge minus padding and spacing. For two
 * expanded rows it starts one offset further left.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.de.R

class ReviewEntitiesItemDecoration(private val ctx: Context) : RecyclerView.ItemDecoration() {
    private val divider: Drawable = ContextCompat.getDrawable(ctx, R.drawable.line_divider_expanded_review_entity)!!
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val expandedWordHorizontalOffset = ctx.resources.getDimensionPixelSize(R.dimen.generic_spacing_88)
        val lessonRecyclerViewHorizontalSpacing = ctx.resources.getDimensionPixelSize(R.dimen.lesson_recyclerview_horizontal_spacing)
        // For example, paddingLeft 10, offset 100 and spacing 20 give a left edge of 130 for
        // collapsed rows and 30 for an expanded pair.
        val dividerLeft = parent.paddingLeft + expandedWordHorizontalOffset + lessonRecyclerViewHorizontalSpacing
        val dividerRight = parent.width - parent.paddingRight - lessonRecyclerViewHorizontalSpacing
        val adapter = parent.adapter as VocabEntityAdapter
        // Stops one short of the last child because each pass draws below child i using child i+1.
        for (i in 0 until parent.childCount - 1) {
            val childView = parent.getChildAt(i)
            val adapterPosition = parent.getChildAdapterPosition(childView)
            if (parent.getChildAt(i + 1) == null) {
                continue
            }
            val adapterPositionNext = parent.getChildAdapterPosition(parent.getChildAt(i + 1))
            val childParams = childView.layoutParams as RecyclerView.LayoutParams
            // The divider's top sits just under the child's bottom margin, and its height is the
            // drawable's intrinsic height.
            val dividerTop = childView.bottom + childParams.bottomMargin
            var dividerBottom: Int = dividerTop
            val expandedItem = adapter.isExpanded(adapterPosition)
            val nextItemIsExpanded = adapter.isExpanded(adapterPositionNext)
            // Exactly one of the pair being expanded means no divider at this gap.
            if (expandedItem xor nextItemIsExpanded) {
                continue
            }
            val viewType = adapter.getItemViewType(adapterPositionNext)
            if (viewType != R.layout.item_review_buckets) {
                if (viewType != R.layout.item_review_saved_word) {
                    if (expandedItem && nextItemIsExpanded) {
                        dividerBottom += divider.intrinsicHeight
                        divider.setBounds(
                            dividerLeft - expandedWordHorizontalOffset, dividerTop,
                            dividerRight, dividerBottom
                        )
                    } else {
                        // Collapsed rows: the divider keeps the extra left offset.
                        dividerBottom += divider.intrinsicHeight
                        divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                    }
                    divider.draw(c)
                }
            }
        }
    }

}
