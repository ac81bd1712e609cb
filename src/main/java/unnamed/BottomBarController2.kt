/*
 * Contract for driving a bottom navigation view: attach it with a click listener, then select
 * items, set or clear badges, and show or hide it.
 */
package unnamed

import com.pelbeza.android.base_ui.ui.bottombar.BottomBarItem
import com.google.android.material.bottomnavigation.BottomNavigationView

interface BottomBarController2 {

    val selectedItem: BottomBarItem?

    fun setBottomNavigationView(bottomNavigationView: BottomNavigationView, clickderInterface: BottomBarClickListener)
    fun selectItem(item: BottomBarItem?)
    fun showBadge(item: BottomBarItem, count: Int? = null)
    fun removeBadge(item: BottomBarItem)
    fun show()
    fun hide()
}
