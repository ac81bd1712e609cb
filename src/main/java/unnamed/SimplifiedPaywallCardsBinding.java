/*
 * View binding for a layout of three subscription cards (one month, six months and twelve months)
 * under a LinearLayout root. inflate creates the layout and then delegates to bind, which finds
 * each card by id and builds the binding. getRoot returns the root for ViewBinding callers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.pelbeza.android.domain_model.premium.paywall.simplified.SimplifiedPaywallSubsciptionCard;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;

public final class SimplifiedPaywallCardsBinding implements ViewBinding {
    public final SimplifiedPaywallSubsciptionCard oneMonthCard;
    public final SimplifiedPaywallSubsciptionCard sixMonthsCard;
    public final SimplifiedPaywallSubsciptionCard twelveMonthsCard;
    public final LinearLayout rootView;

    public SimplifiedPaywallCardsBinding(LinearLayout rootView, SimplifiedPaywallSubsciptionCard oneMonthCard, SimplifiedPaywallSubsciptionCard sixMonthsCard, SimplifiedPaywallSubsciptionCard twelveMonthsCard) {
        this.rootView = rootView;
        this.oneMonthCard = oneMonthCard;
        this.sixMonthsCard = sixMonthsCard;
        this.twelveMonthsCard = twelveMonthsCard;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SimplifiedPaywallCardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand only when attachToParent is true, so
        // the parent still supplies layout params; with attachToParent true, a null parent makes
        // addView throw.
        View root = inflater.inflate(R.layout.simplified_paywall_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimplifiedPaywallCardsBinding bind(View rootView) {
        // id always holds the last id looked up, so a failed lookup names the view that was not
        // found; for example, a null six-month card leaves id at six_months_card.
        int id;
        SimplifiedPaywallSubsciptionCard oneMonthCard = (SimplifiedPaywallSubsciptionCard) ViewBindings.findChildViewById(rootView, (id = R.id.one_month_card));
        if (oneMonthCard != null) {
            SimplifiedPaywallSubsciptionCard sixMonthsCard = (SimplifiedPaywallSubsciptionCard) ViewBindings.findChildViewById(rootView, (id = R.id.six_months_card));
            if (sixMonthsCard != null) {
                SimplifiedPaywallSubsciptionCard twelveMonthsCard = (SimplifiedPaywallSubsciptionCard) ViewBindings.findChildViewById(rootView, (id = R.id.twelve_months_card));
                if (twelveMonthsCard != null) {
                    // The root is cast to LinearLayout, so binding a root of another type throws
                    // ClassCastException.
                    return new SimplifiedPaywallCardsBinding((LinearLayout) rootView, oneMonthCard, sixMonthsCard, twelveMonthsCard);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
