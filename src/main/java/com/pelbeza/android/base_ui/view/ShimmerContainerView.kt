/*
 * Shows placeholder rows whose shimmer frames run on one shared animator. The constructor reads
 * the row layout and the count from XML attributes and builds the rows: a single inflated copy
 * when the count is 1 or less, otherwise a RecyclerView with that many copies laid out along this
 * view's orientation. It then searches the rows depth-first for ShimmerFrameLayouts and starts a
 * ShimmerAnimator over the frames found. hideShimmer, showShimmer and stopShimmer drive that
 * animator, and do nothing to it before one exists.
 */
package com.pelbeza.android.base_ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import unnamed.ShimmerAnimator
import com.pelbeza.android.de.R
import unnamed.getChildViews
import unnamed.hide
import unnamed.show

class ShimmerContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Replaced by each startAnimation call. It stays null only until the constructor's setup runs.
     */
    private var shimmerAnimator: ShimmerAnimator? = null
    /**
     * Only collectShimmerFrames adds to this list, and it is never cleared.
     */
    private val shimmerViews: MutableList<ShimmerFrameLayout> = mutableListOf()

    init {
        // The layout id defaults to 0 and the count to 10 when the attributes are absent.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ShimmerContainerView)
        val shimerLayout = ta.getResourceId(R.styleable.ShimmerContainerView_shimerLayout, 0)
        val itemCount = ta.getInteger(R.styleable.ShimmerContainerView_itemCount, 10)
        setUpShimmer(shimerLayout, itemCount)
        ta.recycle()
    }

    /**
     * Stops descending at each ShimmerFrameLayout, so frames nested inside another frame are not
     * collected. Children that are not ViewGroups are dropped.
     */
    private fun collectShimmerFrames(viewGroup: ViewGroup) {
        val childViews = getChildViews(viewGroup).filterIsInstance<ViewGroup>()
        childViews.filterIsInstance<ShimmerFrameLayout>().forEach { shimmerViews += it }
        childViews.filter { it !is ShimmerFrameLayout }.forEach { collectShimmerFrames(it) }
    }

    /**
     * Returns the view that setUpShimmer searches for frames: this view in the list case, or the
     * inflated root in the single case.
     */
    private fun createContainer(itemCount: Int, layoutId: Int): ViewGroup {
        return if (itemCount > 1) {
            val recyclerView = RecyclerView(context)
            recyclerView.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT
            )
            // LinearLayout and RecyclerView use equal HORIZONTAL constants, so the list scrolls
            // the same way this container is oriented.
            val layoutManager = if (orientation == RecyclerView.HORIZONTAL) {
                LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            } else {
                LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            }
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = ShimmerAdapter(recyclerView.context, itemCount, layoutId)
            addView(recyclerView)
            // The list binds its rows only at its first layout, so their frames are collected and
            // animated then.
            recyclerView.doOnLayout {
                collectShimmerFrames(recyclerView)
                startAnimation()
            }
            // The list has no rows yet, so setUpShimmer's immediate search finds nothing in it.
            // The rows are picked up by the doOnLayout callback above.
            return this
        } else {
            val view = View.inflate(context, layoutId, null)
            addView(view)
            // The row layout's root must be a ViewGroup, or this cast throws.
            return view as ViewGroup
        }
    }

    /**
     * Builds a new animator over every frame collected so far and starts it.
     */
    private fun startAnimation() {
        shimmerAnimator = ShimmerAnimator(*shimmerViews.toTypedArray()).also { animator ->
            animator.start()
        }
    }

    private fun setUpShimmer(layoutId: Int, itemCount: Int) {
        val container = createContainer(itemCount, layoutId)
        collectShimmerFrames(container)
        startAnimation()
    }

    fun hideShimmer() {
        shimmerAnimator?.stop()
        this.hide()
    }

    fun showShimmer() {
        shimmerAnimator?.start()
        this.show()
    }

    fun stopShimmer() {
        shimmerAnimator?.stop()
    }

    /**
     * Serves a fixed number of identical, unbound rows.
     */
    private class ShimmerAdapter(
        val context: Context,
        val size: Int,
        val layoutId: Int
    ) : RecyclerView.Adapter<ShimmerAdapter.ShimmerViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShimmerViewHolder {
            val inflater = LayoutInflater.from(context)
            // Passing the parent with attachToRoot false gives each row the list's layout params
            // without adding it to the list.
            val view = inflater.inflate(layoutId, parent, false)
            return ShimmerViewHolder(view)
        }

        override fun onBindViewHolder(holder: ShimmerViewHolder, position: Int) {
            // Placeholder items have nothing to bind
        }

        override fun getItemCount(): Int = size

        inner class ShimmerViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }

}
