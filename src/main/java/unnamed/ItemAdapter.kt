package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.PagerAdapter

/**
 * A pager adapter that inflates the same layout for every item and hands it to itemViewBinder
 * with the item's position and value.
 */
class ItemAdapter<T>(
    private val activity: Activity,
    @LayoutRes private val layoutId: Int,
    private val itemList: List<T>,
    private val itemViewBinder: TriFunction<Int, T, View, kotlin.Unit>
) : PagerAdapter() {

    override fun getCount(): Int = itemList.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = activity.layoutInflater.inflate(layoutId, container, false)
        itemViewBinder.invoke(position, itemList[position], view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
