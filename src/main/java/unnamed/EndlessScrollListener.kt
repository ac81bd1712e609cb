package unnamed

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onLoadMore with the next page number when the list is scrolled down to its last items.
 * Page 1 is the first load; reset starts counting again from it.
 */
class EndlessScrollListener(
    private val layoutManager: RecyclerView.LayoutManager,
    private val onLoadMore: (Int) -> Unit
) : RecyclerView.OnScrollListener() {
    private var currentPage = 1
    private var previousTotalItemCount = 0
    private var loading = true
    private val visibleThreshold = 5

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = when (layoutManager) {
            is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> 0
        }
        // The list shrank, e.g. after a reload: count from the first page again.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 1
            previousTotalItemCount = totalItemCount
            loading = totalItemCount == 0
        }
        // New items arrived, so the previous page has finished loading.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage)
            loading = true
        }
    }

    fun reset() {
        currentPage = 1
        previousTotalItemCount = 0
        loading = true
    }
}
