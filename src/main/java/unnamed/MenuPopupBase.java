/*
 * Shared behaviour for AppCompat menu popups that show a MenuBuilder through a list adapter.
 * Subclasses supply the display and positioning setters. This class handles item clicks by
 * unwrapping the adapter to reach its menu and performing the clicked item's action, and it offers
 * static helpers that measure the widest item and detect visible icons. It also stores the
 * epicenter bounds and answers the presenter calls with id 0 and no action-view handling.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * Base for menu popups whose items come from a list adapter.
 */
public abstract class MenuPopupBase
        implements androidx.appcompat.view.menu.ShowableListMenu, androidx.appcompat.view.menu.MenuPresenter,
        AdapterView.OnItemClickListener {
    /**
     * Null until setEpicenterBounds is called.
     */
    public Rect epicenterBounds;

    /**
     * Measures each item with unspecified specs and returns the widest width, capped at
     * maxAllowedWidth. With widths 80, 120 and 90 and a cap of 100, it returns 100 at the second
     * item without measuring the third; with no items it returns 0.
     */
    public static int measureContentWidth(
            ListAdapter adapter, ViewGroup parent, Context context, int maxAllowedWidth) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int itemCount = adapter.getCount();
        int widestItemWidth = 0;
        View itemView = null;
        int itemType = 0;
        for (int i = 0; i < itemCount; i++) {
            final int positionType = adapter.getItemViewType(i);
            // A view is reused only between items of the same view type; when the type changes,
            // the old view is dropped so the adapter inflates a fresh one.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            // Without a parent, one FrameLayout is created on the first item and reused, so
            // getView always has a parent.
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            final int itemWidth = itemView.getMeasuredWidth();
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            } else if (itemWidth > widestItemWidth) {
                widestItemWidth = itemWidth;
            }
        }
        return widestItemWidth;
    }

    /**
     * Returns true at the first item that is both visible and has an icon; an empty menu returns
     * false.
     */
    public static boolean hasVisibleIcons(androidx.appcompat.view.menu.MenuBuilder menu) {
        final int count = menu.size();
        for (int i = 0; i < count; i++) {
            final MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * A ListView with headers or footers wraps its adapter in HeaderViewListAdapter, so that
     * wrapper is removed first; the adapter underneath must be a MenuAdapter or the cast throws.
     */
    public static androidx.appcompat.view.menu.MenuAdapter toMenuAdapter(ListAdapter adapter) {
        if (adapter instanceof HeaderViewListAdapter) {
            return (androidx.appcompat.view.menu.MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (androidx.appcompat.view.menu.MenuAdapter) adapter;
    }

    public Rect getEpicenterBounds() {
        return epicenterBounds;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is read through the list's own adapter, so the click position accounts for any
        // header offset, while the menu comes from the unwrapped MenuAdapter.
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        androidx.appcompat.view.menu.MenuAdapter adapter = toMenuAdapter(listAdapter);

        // Passes flag 0 when shouldShowIcon returns true, which is the default, and 4 when a
        // subclass overrides it to return false.
        adapter.getAdapterMenu().performItemAction((MenuItem) listAdapter.getItem(position), this,
                shouldShowIcon() ? 0 : 4);
    }

    public void setEpicenterBounds(Rect bounds) {
        this.epicenterBounds = bounds;
    }

    public boolean shouldShowIcon() {
        return true;
    }

    @Override
    public int getId() {
        return 0;
    }
    @Override
    public void initForMenu(Context context, androidx.appcompat.view.menu.MenuBuilder menu) {
    }

    /**
     * Returning false here and in collapseItemActionView reports that this popup handles no item
     * action views.
     */
    @Override
    public boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder menu, androidx.appcompat.view.menu.MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder menu, androidx.appcompat.view.menu.MenuItemImpl item) {
        return false;
    }

    public abstract void addMenu(androidx.appcompat.view.menu.MenuBuilder menu);

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);
}
