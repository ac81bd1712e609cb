/*
 * Stores a ViewModelStoreOwner as a view tag and finds the nearest one, starting from a view and
 * moving up through its ancestors.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewTreeViewModelStoreOwners {

    /**
     * Returns null when neither the view nor any View ancestor has an owner; the walk stops at the
     * first parent that is not a View.
     */
    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View v) {
        ViewModelStoreOwner tagged = (ViewModelStoreOwner) v.getTag(R.id.view_tree_view_model_store_owner);
        if (tagged != null) {
            return tagged;
        }
        // Walk up the parents until one carries an owner tag.
        ViewParent parent = v.getParent();
        while (tagged == null && parent instanceof View) {
            final View parentView = (View) parent;
            tagged = (ViewModelStoreOwner) parentView.getTag(R.id.view_tree_view_model_store_owner);
            parent = parentView.getParent();
        }
        return tagged;
    }

    /**
     * Passing null clears the tag, so lookups from this view fall through to its ancestors.
     */
    public static void setViewTreeViewModelStoreOwner(View view, ViewModelStoreOwner viewModelStoreOwner) {
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }
}
