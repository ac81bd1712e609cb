/*
 * View binding for one subscription card: a header with text and timer, the months label,
 * per-month and total prices, a struck-through discount price and a radio button, all under a
 * LinearLayout root. inflate inflates the card layout and passes it to bind. bind looks the eight
 * children up by id one at a time, each lookup nested in the success of the one before, and either
 * builds the binding or throws for the first view it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.pelbeza.android.base_ui.view.TextViewStrokeThrough;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;

public final class SimplifiedPaywallSubsciptionCardBinding implements ViewBinding {
    public final TextViewStrokeThrough discountPriceStrikeThrough;
    public final TextView headerTextView;
    public final TextView headerTimerView;
    public final LinearLayout headerView;
    public final TextView monthsView;
    public final TextView pricePerMonthView;
    public final RadioButton radioButton;
    public final TextView totalPriceView;
    public final LinearLayout rootView;

    /**
     * The constructor stores references only and does no checks, so nulls passed in directly are
     * kept as they are.
     */
    public SimplifiedPaywallSubsciptionCardBinding(LinearLayout rootView, TextViewStrokeThrough discountPriceStrikeThrough, TextView headerTextView, TextView headerTimerView, LinearLayout headerView, TextView monthsView, TextView pricePerMonthView, RadioButton radioButton, TextView totalPriceView) {
        this.rootView = rootView;
        this.discountPriceStrikeThrough = discountPriceStrikeThrough;
        this.headerTextView = headerTextView;
        this.headerTimerView = headerTimerView;
        this.headerView = headerView;
        this.monthsView = monthsView;
        this.pricePerMonthView = pricePerMonthView;
        this.radioButton = radioButton;
        this.totalPriceView = totalPriceView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SimplifiedPaywallSubsciptionCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the inflater uses parent only for layout params; the addView
        // below then attaches the card, so with attachToParent true a null parent throws.
        View root = inflater.inflate(R.layout.simplified_paywall_subsciption_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimplifiedPaywallSubsciptionCardBinding bind(View rootView) {
        // id is reassigned before every lookup, so at the throw it names the lookup that returned
        // null; if radio_button is the first not found, total_price_view is never looked up and
        // the message names radio_button.
        int id;
        // The discount view is cast to the custom strike-through TextView type, so a view of
        // another type under that id makes the cast throw.
        TextViewStrokeThrough discountPriceStrikeThrough = (TextViewStrokeThrough) ViewBindings.findChildViewById(rootView, (id = R.id.discount_price_strike_through));
        if (discountPriceStrikeThrough != null) {
            TextView headerTextView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.header_text_view));
            if (headerTextView != null) {
                TextView headerTimerView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.header_timer_view));
                if (headerTimerView != null) {
                    LinearLayout headerView = (LinearLayout) ViewBindings.findChildViewById(rootView, (id = R.id.header_view));
                    if (headerView != null) {
                        TextView monthsView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.months_view));
                        if (monthsView != null) {
                            TextView pricePerMonthView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.price_per_month_view));
                            if (pricePerMonthView != null) {
                                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, (id = R.id.radio_button));
                                if (radioButton != null) {
                                    TextView totalPriceView = (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.total_price_view));
                                    if (totalPriceView != null) {
                                        // The root is cast to LinearLayout, so a root of another
                                        // type throws ClassCastException here, after all the
                                        // children were found.
                                        return new SimplifiedPaywallSubsciptionCardBinding((LinearLayout) rootView, discountPriceStrikeThrough, headerTextView, headerTimerView, headerView, monthsView, pricePerMonthView, radioButton, totalPriceView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
