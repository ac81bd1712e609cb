/*
 * Runs an appcompat action mode on an ActionBarContextView. It owns a MenuBuilder that reports
 * back to this object and forwards item clicks, preparation and teardown to the supplied Callback.
 * Title, subtitle and custom view are read from or written to the context view. finish fires the
 * teardown once, and later calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ToolbarActionMode extends androidx.appcompat.view.ActionMode implements MenuBuilder.Callback {
    public ActionBarContextView actionBarContextView;

    public Callback callback;

    public WeakReference<View> customViewRef;

    public boolean finished;

    public MenuBuilder menu;
    public Context context;

    public ToolbarActionMode(Context context, ActionBarContextView actionBarContextView, Callback callback2, boolean z) {
        this.context = context;
        this.actionBarContextView = actionBarContextView;
        this.callback = callback2;
        // The menu is built on the context view's Context, not the one passed in; registering this
        // object as its callback routes selections to onMenuItemSelected.
        MenuBuilder menuBuilder = new MenuBuilder(actionBarContextView.getContext()).setDefaultShowAsAction(1);
        this.menu = menuBuilder;
        menuBuilder.setCallback(this);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder builder, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public void onMenuModeChange(MenuBuilder builder) {
        // Re-prepares the menu through the callback before showing the overflow, so the overflow
        // reflects the new menu mode.
        invalidate();
        this.actionBarContextView.showOverflowMenu();
    }

    @Override
    public void finish() {
        // The flag makes finish idempotent: the accessibility event and onDestroyActionMode fire
        // only on the first call.
        if (!this.finished) {
            this.finished = true;
            this.actionBarContextView.sendAccessibilityEvent(32);
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public View getCustomView() {
        // Only a weak reference is kept, so this yields null when no view was set or the view has
        // been garbage collected.
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is created on each call, bound to the context view's Context.
        return new androidx.appcompat.view.SupportMenuInflater(this.actionBarContextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.actionBarContextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.actionBarContextView.getTitle();
    }

    @Override
    public void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public boolean isTitleOptional() {
        return this.actionBarContextView.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        this.actionBarContextView.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void setSubtitle(int i) {
        // Resource ids are resolved with the constructor's Context, while the menu uses the
        // context view's Context; the two may differ.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public void setSubtitle(CharSequence charSequence) {
        this.actionBarContextView.setSubtitle(charSequence);
    }

    @Override
    public void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        this.actionBarContextView.setTitle(charSequence);
    }

    @Override
    public void setTitleOptionalHint(boolean z) {
        super.setTitleOptionalHint(z);
        this.actionBarContextView.setTitleOptional(z);
    }
}
