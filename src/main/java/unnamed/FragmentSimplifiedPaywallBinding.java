/*
 * View binding for the simplified paywall layout. inflate builds the layout's view tree. bind then
 * looks up nine required child views by ID and wraps them, together with the root, in an immutable
 * holder. Callers reach each child through the public fields and the root through getRoot. If any
 * required child is missing, bind throws a NullPointerException that names the resource of the
 * first missing ID, so a layout that drops or renames one of these views fails at bind time.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.pelbeza.android.domain_model.premium.paywall.simplified.SimplifiedPaywallCardsGroup;
import com.pelbeza.android.domain_model.premium.paywall.simplified.SimplifiedPaywallLinksView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSimplifiedPaywallBinding implements ViewBinding {
    public final Button buttonContinue;
    public final TextView cancelAnytime;
    public final SimplifiedPaywallCardsGroup cardsGroup;
    public final LinearLayout continueSection;
    public final ImageView headerCountryFlag;
    public final SimplifiedPaywallLinksView linksView;
    /**
     * bind casts the view it is given to ConstraintLayout, so the layout's root element must be
     * one.
     */
    public final ConstraintLayout rootView;
    public final NestedScrollView scrollRoot;
    public final Toolbar toolbar;
    public final TextView unlockWithPremiumTextView;

    public FragmentSimplifiedPaywallBinding(ConstraintLayout rootView, Button buttonContinue, TextView cancelAnytime, SimplifiedPaywallCardsGroup cardsGroup, LinearLayout continueSection, ImageView headerCountryFlag, SimplifiedPaywallLinksView linksView, NestedScrollView scrollRoot, Toolbar toolbar, TextView unlockWithPremiumTextView) {
        this.rootView = rootView;
        this.buttonContinue = buttonContinue;
        this.cancelAnytime = cancelAnytime;
        this.cardsGroup = cardsGroup;
        this.continueSection = continueSection;
        this.headerCountryFlag = headerCountryFlag;
        this.linksView = linksView;
        this.scrollRoot = scrollRoot;
        this.toolbar = toolbar;
        this.unlockWithPremiumTextView = unlockWithPremiumTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSimplifiedPaywallBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, inflate has no container to resolve the root's layout params
        // against. Passing false leaves the view unattached.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentSimplifiedPaywallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, and the root is added
        // afterwards, so bind receives the layout root itself. When attachToParent is true, parent
        // must be non-null for addView.
        View root = inflater.inflate(LayoutIds.fragment_simplified_paywall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSimplifiedPaywallBinding bind(View rootView) {

        // Holds the ID of the latest lookup, so when a lookup fails, the error below names that
        // exact view's resource.
        int id;
        // Lookups run in a fixed nested order and stop at the first missing view. Each cast
        // assumes the view with that ID has the declared type; otherwise it throws
        // ClassCastException.
        Button buttonContinue = (Button) ViewBindings.findChildViewById(rootView, (id = ViewIds9.button_continue));
        if (buttonContinue != null) {

            TextView cancelAnytime = (TextView) ViewBindings.findChildViewById(rootView, (id = ViewIds9.cancel_anytime));
            if (cancelAnytime != null) {

                SimplifiedPaywallCardsGroup cardsGroup = (SimplifiedPaywallCardsGroup) ViewBindings.findChildViewById(rootView, (id = ViewIds9.cards_group));
                if (cardsGroup != null) {

                    LinearLayout continueSection = (LinearLayout) ViewBindings.findChildViewById(rootView, (id = ViewIds9.continueSection));
                    if (continueSection != null) {

                        ImageView headerCountryFlag = (ImageView) ViewBindings.findChildViewById(rootView, (id = ViewIds9.header_country_flag));
                        if (headerCountryFlag != null) {

                            SimplifiedPaywallLinksView linksView = (SimplifiedPaywallLinksView) ViewBindings.findChildViewById(rootView, (id = ViewIds9.links_view));
                            if (linksView != null) {

                                NestedScrollView scrollRoot = (NestedScrollView) ViewBindings.findChildViewById(rootView, (id = ViewIds9.scroll_root));
                                if (scrollRoot != null) {

                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, (id = ViewIds9.toolbar));
                                    if (toolbar != null) {

                                        TextView unlockWithPremiumTextView = (TextView) ViewBindings.findChildViewById(rootView, (id = ViewIds9.unlock_with_premium_text_view));
                                        if (unlockWithPremiumTextView != null) {
                                            // Reached only when all nine lookups return a view.
                                            return new FragmentSimplifiedPaywallBinding((ConstraintLayout) rootView, buttonContinue, cancelAnytime, cardsGroup, continueSection, headerCountryFlag, linksView, scrollRoot, toolbar, unlockWithPremiumTextView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns a package:type/entry string, or throws
        // Resources.NotFoundException if the ID has no name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
