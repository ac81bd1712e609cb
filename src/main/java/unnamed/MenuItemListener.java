/*
 * Receives a menu item with its parent MenuBuilder, at pre-click and on selection.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemListener {
	void onMenuItemPreClick(MenuBuilder parentMenu, MenuItem menuItem);

	void onMenuItemSelected(MenuBuilder parentMenu, MenuItem menuItem);
}
