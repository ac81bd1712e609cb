/*
 * View binding for the photo-of-week bottom sheet layout. inflate builds the view tree and bind
 * finds the required RecyclerView, then wraps the root and the recycler together. If the recycler
 * is missing, bind throws with the resource name in the message.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhotoOfWeekBottomSheetBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView photoOfWeekRecycler;

    public PhotoOfWeekBottomSheetBinding(LinearLayout rootView, RecyclerView photoOfWeekRecycler) {
        this.rootView = rootView;
        this.photoOfWeekRecycler = photoOfWeekRecycler;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PhotoOfWeekBottomSheetBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    public static PhotoOfWeekBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view manually, so the layout root
        // is returned instead of the parent; parent must be non-null when attachToParent is true.
        View inflate = inflater.inflate(LayoutResources3.photo_of_week_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static PhotoOfWeekBottomSheetBinding bind(View rootView) {
        int i = ViewIds17.photo_of_week_recycler;
        // The id must resolve to a child of this root, or the null branch below throws.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (recyclerView != null) {
            // The cast requires the layout's root element to be a LinearLayout.
            return new PhotoOfWeekBottomSheetBinding((LinearLayout) rootView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
