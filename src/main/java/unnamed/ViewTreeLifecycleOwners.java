/*
 * Stores a lifecycle owner on a view as a tag, and finds the nearest one by walking up the view's
 * parent chain.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class ViewTreeLifecycleOwners {
    public static LifecycleOwner2 getLifecycleOwner(View view) {
        Object parent;
        // A tag on the view itself takes precedence over any ancestor's tag.
        LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2)view.getTag(ViewIds8.view_tree_lifecycle_owner);
        if (lifecycleOwner2 != null) {
            return lifecycleOwner2;
        }
        // The walk stops at the first ancestor that has the tag, or at a parent that is not a
        // View; if neither view nor ancestors have a tag, the result is null.
        for (parent = view.getParent(); lifecycleOwner2 == null && parent instanceof View; parent = ((View)parent).getParent()) {
            lifecycleOwner2 = (LifecycleOwner2)((View)parent).getTag(ViewIds8.view_tree_lifecycle_owner);
        }
        return lifecycleOwner2;
    }

    public static void setLifecycleOwner(View view, LifecycleOwner2 lifecycleOwner2) {
        view.setTag(ViewIds8.view_tree_lifecycle_owner, lifecycleOwner2);
    }
}
