/*
 * Wraps the inflated view_countdown_timer layout, whose root is a LinearLayout, as a ViewBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewBindingInflater implements ViewBinding {

    public final LinearLayout rootView;

    public ViewBindingInflater(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ViewBindingInflater inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated with attachToRoot false and added by hand only when z is true.
        // The returned view is then the layout's own root, not the parent, which the cast below
        // relies on. When z is true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.view_countdown_timer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new ViewBindingInflater((LinearLayout) inflate);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
