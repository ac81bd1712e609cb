/*
 * Hides and shows a bottom bar through a BottomBarController as a RecyclerView scrolls. Each
 * onScrolled delta goes to updateBottomBarVisibility, which adds up distance in the direction that
 * would flip the bar and toggles it once the total passes 20 pixels. After that, the controller is
 * asked to show the chip. The bar comes back whenever the first item is visible or scrolling goes
 * idle. The local flag assumes the bar starts out visible.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BottomBarScrollListener(private val bottomBarVisibilityListener: BottomBarController) :
    RecyclerView.OnScrollListener() {
    private var scrolledDistance = 0
    private val scrollThreshold = 20
    private var bottomBarVisible = true //its visible by default

    private fun updateBottomBarVisibility(recyclerView: RecyclerView?, dy: Int) {
        // The cast needs a LinearLayoutManager; any other layout manager throws
        // ClassCastException.
        val layoutManager =
            recyclerView!!.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val bottomBarSize =
            recyclerView.context.resources.getDimensionPixelSize(R.dimen.bottom_bar_height)
        if (firstVisibleItemPosition == 0) {
            //First item is visible, so the bottombar cant get hidden
            if (!bottomBarVisible) {
                bottomBarVisibilityListener.showBottomBar()
                bottomBarVisible = true
            }
        } else {
            // The total is checked before this call's dy is added. So with deltas 15 then 10
            // (total 25), the hide happens on the following call, and the total is reset.
            if (scrolledDistance > scrollThreshold && bottomBarVisible) {
                bottomBarVisibilityListener.hideBottomBar(bottomBarSize.toFloat())
                bottomBarVisible = false
                scrolledDistance = 0
            } else if (scrolledDistance < -scrollThreshold && !bottomBarVisible) {
                bottomBarVisibilityListener.showBottomBar()
                bottomBarVisible = true
                scrolledDistance = 0
            }
        }
        // Only deltas toward a change are added: downward while visible, upward while hidden.
        // Opposite deltas leave the total as it is.
        if (bottomBarVisible && dy > 0 || !bottomBarVisible && dy < 0) {
            scrolledDistance += dy
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Going idle always restores the bar, so it stays hidden only while scrolling is active.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !bottomBarVisible) {
            bottomBarVisibilityListener.showBottomBar()
            bottomBarVisible = true
            scrolledDistance = 0
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        updateBottomBarVisibility(recyclerView, dy)
        bottomBarVisibilityListener.showChipWhileScrolling()
    }
}
