/*
 * View binding for the activity_correction_challenge layout. inflate builds the view tree and then
 * calls bind. bind looks up the content container and the toolbar by ID and wraps them together
 * with the root, which is cast to ConstraintLayout. Callers read the views as fields and get the
 * root through getRoot or getRootLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CorrectionChallengeBinding implements ViewBinding {
    public final FrameLayout fragmentContentContainer;
    public final ConstraintLayout rootLayout;
    public final Toolbar toolbar;

    public static CorrectionChallengeBinding bind(View view) {
        // i always holds the ID being looked up, so the exception names the first missing view:
        // the container's ID if it is absent, otherwise the toolbar's.
        int i = ViewIds17.fragment_content_container;
        FrameLayout findChildViewById = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (findChildViewById != null) {
            i = ViewIds17.toolbar;
            Toolbar findChildViewById2 = (Toolbar) ViewBindings.findChildViewById(view, i);
            if (findChildViewById2 != null) {
                return new CorrectionChallengeBinding((ConstraintLayout) view, findChildViewById, findChildViewById2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CorrectionChallengeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CorrectionChallengeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // The view is always inflated unattached, with viewGroup used only as parent, and is added
        // by hand when attachToRoot is set. The one-argument inflate passes a null parent and
        // false.
        View inflate = layoutInflater.inflate(R.layout.activity_correction_challenge, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public CorrectionChallengeBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, Toolbar toolbar) {
        this.rootLayout = constraintLayout;
        this.fragmentContentContainer = frameLayout;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    public View getRoot() {
        return this.rootLayout;
    }
}
