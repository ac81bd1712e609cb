/*
 * A ViewPager adapter over a fixed list of (data, layout) pairs. The pager calls instantiateItem
 * to create a page and destroyItem to drop it, and each page's view also serves as its key.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * One page per item: the item's layout is inflated and handed, with its data, to bind.
 */
class RegistrationPagerAdapter<T>(
    context: Context,
    private val items: List<Pair<T, Int>>,
    private val bind: (position: Int, data: T, viewType: Int, view: View) -> Unit
) : PagerAdapter() {

    private val inflater = LayoutInflater.from(context)

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val (data, layoutResId) = items[position]
        // attachToRoot is false so the view can be bound first. addView below would fail on a view
        // that already has a parent.
        val view = inflater.inflate(layoutResId, container, false)
        // The layout id also serves as the view type passed to bind.
        bind(position, data, layoutResId, view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
