package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

/**
 * A hierarchy change listener which implements the {@link ViewGroup.OnHierarchyChangeListener}
 * interface with methods that only check their arguments, so that subclasses can override only
 * the methods they need.
 */
public class EmptyHierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {

    @Override
    public void onChildViewAdded(View parent, View child) {
        // A null parent or child throws even though nothing else happens. Overrides that skip
        // super lose this check.
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(child, "child");
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(child, "child");
    }
}
