/*
 * setBottomNavigationView must be called before any other method, because the view is a lateinit
 * field and every other method reads it, throwing until it is set.
 */
package unnamed

import android.view.View
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarItem
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Keeps the bottom navigation view in step with the selected tab. A tap is handed to the listener,
 * which selects the tab itself when it opens it.
 */
class BottomBarManager : BottomBarController2 {

    private lateinit var bottomNavigationView: BottomNavigationView

    override var selectedItem: BottomBarItem? = null
        private set

    override fun setBottomNavigationView(bottomNavigationView: BottomNavigationView, clickderInterface: BottomBarClickListener) {
        this.bottomNavigationView = bottomNavigationView
        // Menu ids with no matching BottomBarItem are ignored.
        bottomNavigationView.setOnItemSelectedListener { menuItem ->
            BottomBarItem.values().firstOrNull { it.menuIdRes == menuItem.itemId }
                ?.let { clickderInterface.onBottomTabClicked(it) }
            // Returning false stops the view from checking the tapped item itself, so the checked
            // item changes only through selectItem.
            false
        }
        // A tap on the tab already selected reports the same click, so the listener hears of
        // repeated taps too.
        bottomNavigationView.setOnItemReselectedListener { menuItem ->
            BottomBarItem.values().firstOrNull { it.menuIdRes == menuItem.itemId }
                ?.let { clickderInterface.onBottomTabClicked(it) }
        }
    }

    override fun selectItem(item: BottomBarItem?) {
        selectedItem = item
        val menu = bottomNavigationView.menu
        // Exclusive checking is switched off while each item is set, so false really unchecks an
        // item and a null item leaves none checked; it is switched back on afterwards.
        menu.setGroupCheckable(0, true, false)
        for (i in 0 until menu.size()) {
            val menuItem = menu.getItem(i)
            menuItem.isChecked = item != null && menuItem.itemId == item.menuIdRes
        }
        menu.setGroupCheckable(0, true, true)
    }

    override fun showBadge(item: BottomBarItem, count: Int?) {
        val badge = bottomNavigationView.getOrCreateBadge(item.menuIdRes)
        badge.isVisible = true
        // A null count shows the badge as a plain dot with no number.
        if (count != null) {
            badge.number = count
        } else {
            badge.clearNumber()
        }
    }

    override fun removeBadge(item: BottomBarItem) {
        bottomNavigationView.removeBadge(item.menuIdRes)
    }

    override fun show() {
        bottomNavigationView.visibility = View.VISIBLE
    }

    override fun hide() {
        bottomNavigationView.visibility = View.GONE
    }
}
