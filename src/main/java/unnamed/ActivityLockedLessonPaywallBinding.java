/*
 * Holds typed references to the views of the locked-lesson paywall layout. inflate builds the
 * layout with no attachment and hands its root to bind. bind looks up each of the eight required
 * children by ID in a fixed order and either returns a binding holding all of them or throws,
 * naming the first ID that was not found. getRoot exposes the ConstraintLayout root through the
 * ViewBinding interface.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLockedLessonPaywallBinding implements ViewBinding {

    /**
     * Root of the bound layout; bind casts the view it is given to ConstraintLayout, so a root of
     * any other type fails with ClassCastException.
     */
    public final ConstraintLayout rootView;

    public final TextView firstItem;

    public final ImageView imageView;

    public final TextView mainTextView;

    public final TextView muchMoreTextView;

    public final TextView secondItem;

    public final TextView thirdItem;

    public final Toolbar toolbar;

    public final Button upgradeButton;

    /**
     * Stores the views without checking them; bind is the path that verifies every child exists
     * before calling this.
     */
    public ActivityLockedLessonPaywallBinding(
            ConstraintLayout rootView,
            TextView firstItem,
            ImageView imageView,
            TextView mainTextView,
            TextView muchMoreTextView,
            TextView secondItem,
            TextView thirdItem,
            Toolbar toolbar,
            Button upgradeButton) {
        this.rootView = rootView;
        this.firstItem = firstItem;
        this.imageView = imageView;
        this.mainTextView = mainTextView;
        this.muchMoreTextView = muchMoreTextView;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.toolbar = toolbar;
        this.upgradeButton = upgradeButton;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    public static ActivityLockedLessonPaywallBinding bind(View view) {
        // viewId is reassigned just before each lookup, so when a lookup returns null it still
        // holds that view's ID. For example, if the toolbar is absent, viewId equals
        // ViewIds9.toolbar and the exception names that resource.
        int viewId = ViewIds9.firstItem;
        TextView firstItem = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (firstItem != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId = ViewIds9.imageView);
            if (imageView != null) {
                TextView mainTextView = (TextView) ViewBindings.findChildViewById(view, viewId = ViewIds9.mainTextView);
                if (mainTextView != null) {
                    TextView muchMoreTextView = (TextView) ViewBindings.findChildViewById(view, viewId = ViewIds9.muchMoreTextView);
                    if (muchMoreTextView != null) {
                        TextView secondItem = (TextView) ViewBindings.findChildViewById(view, viewId = ViewIds9.secondItem);
                        if (secondItem != null) {
                            TextView thirdItem = (TextView) ViewBindings.findChildViewById(view, viewId = ViewIds9.thirdItem);
                            if (thirdItem != null) {
                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, viewId = ViewIds9.toolbar);
                                if (toolbar != null) {
                                    Button upgradeButton = (Button) ViewBindings.findChildViewById(view, viewId = ViewIds9.upgradeButton);
                                    if (upgradeButton != null) {
                                        return new ActivityLockedLessonPaywallBinding((ConstraintLayout) view, firstItem, imageView, mainTextView, muchMoreTextView, secondItem, thirdItem, toolbar, upgradeButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; nested ifs stop at the first missing
        // view, so later IDs are never checked.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityLockedLessonPaywallBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout is inflated standalone and bind's result is not added to any
        // view group.
        return inflate(inflater, null, false);
    }

    public static ActivityLockedLessonPaywallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches manually afterwards; a true
        // attachToParent therefore needs a non-null parent, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(LayoutIds.activity_locked_lesson_paywal, parent, false);
        if (attachToParent) parent.addView(root);
        // bind runs after the root is added, so a missing child throws even though the root is
        // already in the parent.
        return bind(root);
    }
}
