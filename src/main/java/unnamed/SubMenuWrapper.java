/*
 * Wraps a support-library submenu so platform code can use it as an android.view.SubMenu. The base
 * wrapper receives the same menu for the Menu behaviour, while this class keeps its own typed
 * reference for the submenu-only calls. Header and icon setters forward to the wrapped submenu,
 * and getItem wraps the returned item through the base class.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Exposes a androidx.core.internal.view.SupportSubMenu through the platform SubMenu interface. Every setter forwards and then
 * returns this wrapper rather than the wrapped menu, so chained calls stay on the platform type.
 */
public class SubMenuWrapper extends BaseMenuWrapper implements SubMenu {
    /**
     * The same object handed to the base constructor, kept with its SupportSubMenu type so
     * submenu-only methods can be called without a cast.
     */
    public final androidx.core.internal.view.SupportSubMenu wrappedSubMenu;

    public SubMenuWrapper(Context context, androidx.core.internal.view.SupportSubMenu subMenu) {
        super(context, subMenu);
        this.wrappedSubMenu = subMenu;
    }

    @Override // android.view.SubMenu
    public void clearHeader() {
        this.wrappedSubMenu.clearHeader();
    }

    @Override // android.view.SubMenu
    public MenuItem getItem() {
        // The support item is wrapped through the base class rather than returned directly, so
        // callers receive a platform MenuItem.
        return getMenuItemWrapper(this.wrappedSubMenu.getItem());
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(int iconRes) {
        // Icon and title overloads taking a resource id and taking a Drawable or CharSequence each
        // forward to the matching overload on the wrapped submenu.
        this.wrappedSubMenu.setHeaderIcon(iconRes);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(int titleRes) {
        this.wrappedSubMenu.setHeaderTitle(titleRes);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderView(View view) {
        this.wrappedSubMenu.setHeaderView(view);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(int iconRes) {
        this.wrappedSubMenu.setIcon(iconRes);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(Drawable icon) {
        this.wrappedSubMenu.setHeaderIcon(icon);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(CharSequence title) {
        this.wrappedSubMenu.setHeaderTitle(title);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(Drawable icon) {
        this.wrappedSubMenu.setIcon(icon);
        return this;
    }
}
