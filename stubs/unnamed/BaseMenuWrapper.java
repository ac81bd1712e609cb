// Stand-in for AppCompat's package-private menu wrapper base as SubMenuWrapper extends it: the served
// menu wrapper, with the item wrapper it hands out (one wrapper kept for each support menu item).
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

public abstract class BaseMenuWrapper extends MenuWrapperICS {
    public final Context context;
    public SimpleArrayMap<SupportMenuItem, MenuItem> menuItems;

    public BaseMenuWrapper(Context context, SupportMenu menu) {
        super(context, menu);
        this.context = context;
    }

    public final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
        if (menuItems == null) {
            menuItems = new SimpleArrayMap<>();
        }
        MenuItem wrapper = menuItems.get(supportMenuItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, supportMenuItem);
            menuItems.put(supportMenuItem, wrapper);
        }
        return wrapper;
    }
}
