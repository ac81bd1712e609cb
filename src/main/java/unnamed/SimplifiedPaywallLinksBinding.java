/*
 * View binding for the paywall's link row: privacy, restore and terms text views under a
 * LinearLayout root. inflate builds the layout and hands it to bind, which finds the three views
 * by id in that order and stops at the first one not found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;

public final class SimplifiedPaywallLinksBinding implements ViewBinding {
    public final TextView privacyView;
    public final TextView restoreView;
    public final TextView termsView;
    public final LinearLayout rootView;

    public SimplifiedPaywallLinksBinding(LinearLayout rootView, TextView privacyView, TextView restoreView, TextView termsView) {
        this.rootView = rootView;
        this.privacyView = privacyView;
        this.restoreView = restoreView;
        this.termsView = termsView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SimplifiedPaywallLinksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards only when attachToParent is true,
        // so parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.simplified_paywall_links, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimplifiedPaywallLinksBinding bind(View rootView) {
        int id;
        TextView privacyView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.privacy_view));
        if (privacyView != null) {
            TextView restoreView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.restore_view));
            if (restoreView != null) {
                TextView termsView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.terms_view));
                if (termsView != null) {
                    return new SimplifiedPaywallLinksBinding((LinearLayout) rootView, privacyView, restoreView, termsView);
                }
            }
        }
        // id still holds the id of the failed lookup, for example restore_view when privacy was
        // found but restore was not, and getResourceName turns it into the name placed in the
        // NullPointerException.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
