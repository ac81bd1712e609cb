/*
 * Draws a divider drawable below each attached RecyclerView child that has a following child, so
 * nothing is drawn under the last attached child. The horizontal bounds are recomputed from
 * resource dimensions on every draw pass. When isPaddingRightNeeded is set, extra insets are added
 * on both the left and the right; otherwise only the base left inset is added.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class LessonItemDecoration(
    private val ctx: Context,
    drawable: Int,
    var isPaddingRightNeeded: Boolean = true
) : RecyclerView.ItemDecoration() {
    /**
     * The non-null assertion makes an unresolvable drawable id throw at construction.
     */
    private val divider: Drawable = ContextCompat.getDrawable(ctx, drawable)!!

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paddingRight = if (isPaddingRightNeeded) {
            ctx.resources.getDimensionPixelSize(R.dimen.generic_spacing_medium_large)
        } else {
            0
        }

        val paddingLeft = if (isPaddingRightNeeded) {
            ctx.resources.getDimensionPixelSize(R.dimen.lesson_recyclerview_horizontal_spacing)
        } else {
            0
        }

        // With the flag set, zero parent padding, a width of 1000, medium_large 24 and horizontal
        // spacing 16, startX is 40 and endX is 960. With the flag unset, startX is 24 and endX is
        // 1000.
        val startX =
            parent.paddingLeft +
                    ctx.resources.getDimensionPixelSize(R.dimen.generic_spacing_medium_large) +
                    paddingLeft
        val endX = parent.width - parent.paddingRight - paddingRight - paddingLeft

        for (i in 0 until parent.childCount) {

            val child = parent.getChildAt(i)
            val nextSibling = parent.getChildAt(i + 1)

            if (nextSibling != null) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                val startY = child.bottom + params.bottomMargin
                val endY = startY + divider.intrinsicHeight
                divider.setBounds(startX, startY, endX, endY)
                divider.draw(c)
            }
        }
    }
}
