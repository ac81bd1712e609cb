/*
 * Renders one subscription option card on the paywall: month count, plural label, total price,
 * per-month price and an optional struck-through pre-discount price. The constructor inflates the
 * card layout into itself and caches every child view, so bind and the selection methods only
 * update cached views. bind fills the text through bindPrices and bindDiscount, while
 * setSelectedWithColor recolours the card and calls animateSelection to grow or shrink it. Views
 * must be bound in the constructor before any other method runs.
 */
package com.pelbeza.android.domain_model.premium.paywall.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Triple;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ColorIds;
import androidx.core.content.ContextCompat;
import com.pelbeza.android.de.R;
import unnamed.LayoutIds2;
import unnamed.NetworkUtils;
import unnamed.PluralIds;
import unnamed.StringResources;
import unnamed.SubscriptionOption;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds9;

public final class SubscriptionView extends LinearLayout {
    public final TextView monthNumber;
    public final TextView months;
    /**
     * Constructor context, used for the discount highlight colour in bindDiscount.
     */
    public final Context ctx;
    public final TextView priceTotal;
    public final TextView priceTotalBeforeDiscount;
    public final View divider;
    public final TextView pricePerMonth;

    /**
     * End action of animateSelection: writes the target scale and elevation directly so the card
     * ends exactly on them.
     */
    public static final void applyScaleAndElevation(SubscriptionView subscriptionView, float scale, float elevation) {
        Intrinsics.checkNotNullParameter(subscriptionView, "this$0");
        subscriptionView.setScaleX(scale);
        subscriptionView.setScaleY(scale);
        subscriptionView.setTranslationZ(elevation);
    }

    public final void animateSelection(boolean selected) {
        // Selected cards target scale 1.05, elevation of generic_spacing_2 pixels and a divider
        // twice as tall; unselected cards go back to 1, 0 and 1. For example, a 100 px tall card
        // is drawn about 105 px tall while selected.
        Triple<Float, Float, Float> animationValues = selected ? new Triple<>(Float.valueOf(1.05f), Float.valueOf(((float)this.getResources().getDimensionPixelSize(R.dimen.generic_spacing_2))), Float.valueOf(2f)) : new Triple<>(Float.valueOf(1f), Float.valueOf(0f), Float.valueOf(1f));
        final float scale = animationValues.component1().floatValue();
        final float elevation = animationValues.component2().floatValue();
        float dividerScale = animationValues.component3().floatValue();
        // This divider animator is not started explicitly; ViewPropertyAnimator starts queued
        // animations on the next frame and uses its default duration.
        this.divider.animate().scaleY(dividerScale);
        // The card animation lasts 200 ms; scale pivots on the view's default centre.
        this.animate().scaleX(scale).scaleY(scale).translationZ(elevation).setDuration(200L).withEndAction(() -> applyScaleAndElevation(this, scale, elevation)).start();
    }

    public final void bind(SubscriptionOption subscriptionOption) {
        Intrinsics.checkNotNullParameter(subscriptionOption, "subscription");
        // A 12-month option shows "12" here, and the same count picks the plural form of the label
        // on the next line.
        this.monthNumber.setText(String.valueOf(subscriptionOption.getSubscriptionMonths()));
        this.months.setText(this.getResources().getQuantityString(PluralIds.month, subscriptionOption.getSubscriptionMonths()));
        this.bindPrices(subscriptionOption);
    }

    public final void bindPrices(SubscriptionOption subscriptionOption) {
        this.priceTotal.setText(subscriptionOption.getFormattedPriceTotal());
        // For a one-month option the total is made invisible, keeping its layout space.
        if(subscriptionOption.getSubscriptionMonths() == 1) {
            ViewExtensionsKt.makeInvisible(this.priceTotal);
        }
        // The formatted per-month price is the single format argument of the shortened monthly
        // string.
        this.pricePerMonth.setText((CharSequence)this.getResources().getString(StringResources.purchase_monthly_price_shortened, new Object[]{subscriptionOption.getFormattedPrice()}));
        this.bindDiscount(subscriptionOption.getHasDiscount(), subscriptionOption.getFormattedPriceTotalBeforeDiscount());
        // Both month label and total are set bold with the default font family, since the family
        // argument is null.
        this.months.setTypeface(null, Typeface.BOLD);
        this.priceTotal.setTypeface(null, Typeface.BOLD);
    }

    /**
     * With a discount the old price is shown and the total is tinted with the purple highlight;
     * without one the old price is made invisible but keeps its space.
     */
    public final void bindDiscount(boolean hasDiscount, String priceBeforeDiscount) {
        if(hasDiscount) {
            this.priceTotalBeforeDiscount.setText(priceBeforeDiscount);
            this.priceTotal.setTextColor(ContextCompat.getColor(this.ctx, ColorIds.pelbeza_purple_highlight_darkmode_compat));
            ViewExtensionsKt.show(this.priceTotalBeforeDiscount);
            return;
        }
        ViewExtensionsKt.makeInvisible(this.priceTotalBeforeDiscount);
    }

    /**
     * setSelected also updates the view's selected drawable state; the card's text and divider
     * colours come from the caller's colour or the grey resources.
     */
    public final void setSelectedWithColor(boolean selected, int color) {
        this.setSelected(selected);
        if(selected) {
            this.monthNumber.setTextColor(color);
            this.months.setTextColor(color);
            this.divider.setBackgroundColor(color);
            this.animateSelection(true);
            return;
        }
        // Unselected cards use fixed grey resources for the number, label and divider, whatever
        // colour was passed in.
        this.monthNumber.setTextColor(ContextCompat.getColor(this.getContext(), ColorIds.text_grey_heading));
        this.months.setTextColor(ContextCompat.getColor(this.getContext(), ColorIds.text_grey_heading));
        this.divider.setBackgroundColor(ContextCompat.getColor(this.getContext(), ColorIds.pelbeza_grey_xlite1));
        this.animateSelection(false);
    }

    public SubscriptionView(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        this.ctx = ctx;
        // Vertical orientation stacks the inflated children under each other.
        this.setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout's children here, which the lookups below
        // rely on; moving them before this line would find nothing.
        View.inflate(ctx, LayoutIds2.view_subscription, this);
        View monthNumberView = this.findViewById(ViewIds9.month_number);
        // Each check throws at construction if the layout lacks the id, instead of failing later
        // on a null view.
        Intrinsics.checkNotNullExpressionValue(monthNumberView, "findViewById(R.id.month_number)");
        this.monthNumber = (TextView)monthNumberView;
        View monthsView = this.findViewById(ViewIds9.months);
        Intrinsics.checkNotNullExpressionValue(monthsView, "findViewById(R.id.months)");
        this.months = (TextView)monthsView;
        View pricePerMonthView = this.findViewById(ViewIds9.price_per_month);
        Intrinsics.checkNotNullExpressionValue(pricePerMonthView, "findViewById(R.id.price_per_month)");
        this.pricePerMonth = (TextView)pricePerMonthView;
        View priceTotalView = this.findViewById(ViewIds9.price_total);
        Intrinsics.checkNotNullExpressionValue(priceTotalView, "findViewById(R.id.price_total)");
        this.priceTotal = (TextView)priceTotalView;
        View priceBeforeDiscountView = this.findViewById(ViewIds9.price_total_before_discount_experiment);
        Intrinsics.checkNotNullExpressionValue(priceBeforeDiscountView, "findViewById(R.id.price_…fore_discount_experiment)");
        this.priceTotalBeforeDiscount = (TextView)priceBeforeDiscountView;
        View dividerView = this.findViewById(ViewIds9.subscription_divider);
        Intrinsics.checkNotNullExpressionValue(dividerView, "findViewById(R.id.subscription_divider)");
        this.divider = dividerView;
        // 0x10 strikes the old price through
        this.priceTotalBeforeDiscount.setPaintFlags(this.priceTotalBeforeDiscount.getPaintFlags() | 0x10);
        Context context = this.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The resolved text color is not used
        NetworkUtils.resolveAttribute(context, android.R.attr.textColor);
    }

    public SubscriptionView(Context ctx) {
        // Mask 6 drops both attrs and defStyleAttr, giving (ctx, null, 0).
        this(ctx, null, 0, 6, null);
    }

    public SubscriptionView(Context ctx, AttributeSet attrs) {
        // Mask 4 keeps attrs and forces defStyleAttr to 0.
        this(ctx, attrs, 0, 4, null);
    }

    // Default-argument constructor: bit 2 drops attrs, bit 4 drops defStyleAttr.
    public SubscriptionView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
