/*
 * Shows one subscription option as a selectable price box: name, price, subtitle, billing
 * interval, an optional struck-through original price with a discount amount, and a top banner.
 * populateWithSubscription is the entry point. It first sets whether the discount views are
 * visible, then bindSubscription fills the texts and applies the selected or unselected look.
 * Child views are reached through property delegates bound to layout ids, each getter passing its
 * own entry of a shared property array. A boolean selection flag drives the background, price
 * weight, price colour, banner label visibility and which banner text is shown.
 */
package com.pelbeza.android.purchase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import unnamed.LayoutResources;
import unnamed.ViewBinder;
import unnamed.ViewUtilsKt;
import androidx.core.content.ContextCompat;
import unnamed.StringResources;
import unnamed.SubscriptionOption;
import unnamed.StyleResourceIds;
import unnamed.ViewExtensionsKt;
import unnamed.IdResources;
import unnamed.ColorResources;
import unnamed.DrawableResources;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class SubscriptionBoxRedesignedView extends FrameLayout {
    /**
     * Property descriptors passed to the delegates' getValue. Each getter uses the entry at its
     * own index, so the array order must stay aligned with the getters below.
     */
    public static final KProperty[] subscriptionProperties = {Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "subscriptionBackground", "getSubscriptionBackground()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "subscriptionPriceBeforeDiscount", "getSubscriptionPriceBeforeDiscount()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "subscriptionPrice", "getSubscriptionPrice()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "subscriptionPriceMessage", "getSubscriptionPriceMessage()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "subscriptionName", "getSubscriptionName()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "subscriptionRecurringInterval", "getSubscriptionRecurringInterval()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "disabledView", "getDisabledView()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "discountBanner", "getDiscountBanner()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "bannerLabel", "getBannerLabel()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(SubscriptionBoxRedesignedView.class, "discountAmount", "getDiscountAmount()Landroid/widget/TextView;", 0))};

    /**
     * Each delegate is tied to a layout id inflated in the constructor. Reading a getter therefore
     * only makes sense after that inflation has run.
     */
    public final ReadOnlyProperty subscriptionBackgroundDelegate = ViewBinder.bindView(this, IdResources.subscription_background);
    public final ReadOnlyProperty subscriptionPriceBeforeDiscountDelegate = ViewBinder.bindView(this, IdResources.subscriptionPriceBeforeDiscount);
    public final ReadOnlyProperty subscriptionPriceDelegate = ViewBinder.bindView(this, IdResources.subscriptionPrice);
    public final ReadOnlyProperty subscriptionPriceMessageDelegate = ViewBinder.bindView(this, IdResources.subscriptionMessage);
    public final ReadOnlyProperty subscriptionNameDelegate = ViewBinder.bindView(this, IdResources.subscriptionName);
    public final ReadOnlyProperty subscriptionRecurringIntervalDelegate = ViewBinder.bindView(this, IdResources.subscriptionRecurringInterval);
    public final ReadOnlyProperty disabledViewDelegate = ViewBinder.bindView(this, IdResources.disabledView);
    public final ReadOnlyProperty discountBannerDelegate = ViewBinder.bindView(this, IdResources.discount_banner);
    public final ReadOnlyProperty bannerLabelDelegate = ViewBinder.bindView(this, IdResources.banner_label);
    public final ReadOnlyProperty discountAmountDelegate = ViewBinder.bindView(this, IdResources.discount_amount);

    /**
     * Each getter casts the delegate's value to the view type that matches its id. A different
     * view type in the layout would fail here with ClassCastException.
     */
    private final View getSubscriptionBackground() {
        return (View) this.subscriptionBackgroundDelegate.getValue(this, subscriptionProperties[0]);
    }

    private final TextView getSubscriptionPriceBeforeDiscount() {
        return (TextView) this.subscriptionPriceBeforeDiscountDelegate.getValue(this, subscriptionProperties[1]);
    }

    private final TextView getSubscriptionPrice() {
        return (TextView) this.subscriptionPriceDelegate.getValue(this, subscriptionProperties[2]);
    }

    private final TextView getSubscriptionPriceMessage() {
        return (TextView) this.subscriptionPriceMessageDelegate.getValue(this, subscriptionProperties[3]);
    }

    private final TextView getSubscriptionName() {
        return (TextView) this.subscriptionNameDelegate.getValue(this, subscriptionProperties[4]);
    }

    private final TextView getSubscriptionRecurringInterval() {
        return (TextView) this.subscriptionRecurringIntervalDelegate.getValue(this, subscriptionProperties[5]);
    }

    private final View getDisabledView() {
        return (View) this.disabledViewDelegate.getValue(this, subscriptionProperties[6]);
    }

    private final View getDiscountBanner() {
        return (View) this.discountBannerDelegate.getValue(this, subscriptionProperties[7]);
    }

    private final TextView getBannerLabel() {
        return (TextView) this.bannerLabelDelegate.getValue(this, subscriptionProperties[8]);
    }

    private final TextView getDiscountAmount() {
        return (TextView) this.discountAmountDelegate.getValue(this, subscriptionProperties[9]);
    }

    public SubscriptionBoxRedesignedView(Context context) {
        // Mask 6 sets bits 2 and 4, so the bridge constructor replaces both the attribute set and
        // the style with null and 0.
        this(context, null, 0, 6, null);
    }

    public SubscriptionBoxRedesignedView(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attribute set is kept and the style defaults to 0.
        this(context, attributeSet, 0, 4, null);
    }

    // Default-arguments bridge: bits of defaultsMask pick the default attributeSet and style
    public SubscriptionBoxRedesignedView(Context context, AttributeSet attributeSet, int i, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit replaces the matching argument with its default, while a clear bit passes the
        // given value through.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : i);
    }

    public SubscriptionBoxRedesignedView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflates the box layout directly into this FrameLayout. The ids used by the delegates
        // above come from this layout.
        inflate(getContext(), LayoutResources.view_subscription_box_redesigned, this);
        // Both calls let child views draw beyond this layout's bounds and padding instead of being
        // cut off.
        setClipChildren(false);
        setClipToPadding(false);
    }

    /**
     * A selected box gets the grey stroked rectangle and an unselected box the white rounded one.
     * The two methods below follow the same pattern, using the first resource when selected.
     */
    public final int getBackgroundResource(boolean z) {
        return z ? DrawableResources.background_greyxlite_rectangle_rounded_greydark_stroke_4dp : DrawableResources.background_white_rectangle_rounded_8dp;
    }

    /**
     * Selected prices use the bold text style, while unselected prices use the medium weight.
     */
    public final int getPriceTextWeight(boolean z) {
        return z ? StyleResourceIds.TextWeight_Bold : StyleResourceIds.TextWeight_RobotoMedium;
    }

    /**
     * Resolves a colour value, not a resource id, because setTextColor expects the colour itself.
     * Blue is used when selected and dark grey otherwise.
     */
    public final int getPriceColor(boolean z) {
        return z ? ContextCompat.getColor(getContext(), ColorResources.pelbeza_blue) : ContextCompat.getColor(getContext(), ColorResources.pelbeza_grey_dark);
    }

    /**
     * Copies the four text fields straight from the option without formatting them.
     */
    public final void populateSubscriptionInfo(SubscriptionOption subscriptionOption) {
        getSubscriptionName().setText(subscriptionOption.getSubscriptionTitle());
        getSubscriptionPrice().setText(subscriptionOption.getFormattedPrice());
        getSubscriptionPriceMessage().setText(subscriptionOption.getSubtitle());
        getSubscriptionRecurringInterval().setText(subscriptionOption.getRecurringInterval());
    }

    /**
     * Runs whether or not the option has a discount, so these texts are set even when
     * populateWithSubscription has hidden the views.
     */
    public final void populateDiscountInfo(SubscriptionOption subscriptionOption) {
        getSubscriptionPriceBeforeDiscount().setText(subscriptionOption.getFormattedPriceBeforeDiscount());
        // 16 is the strike-through paint flag
        getSubscriptionPriceBeforeDiscount().setPaintFlags(getSubscriptionPriceBeforeDiscount().getPaintFlags() | 16);
        getDiscountAmount().setText(subscriptionOption.getDiscountAmount());
    }

    /**
     * Both banner methods share one label view. Whichever runs last decides its text.
     */
    public final void showBestValueBanner() {
        getBannerLabel().setText(getContext().getString(StringResources.best_value));
        ViewExtensionsKt.show(getDiscountBanner());
    }

    public final void showFreeTrialBanner() {
        getBannerLabel().setText(getContext().getString(StringResources.free_trial_price_page_line1));
        ViewExtensionsKt.show(getDiscountBanner());
    }

    /**
     * Fills the texts and applies the selection state, then always hides the disabled overlay.
     * Rebinding therefore re-enables the box.
     */
    public final void bindSubscription(SubscriptionOption subscriptionOption, boolean z) {
        populateSubscriptionInfo(subscriptionOption);
        populateDiscountInfo(subscriptionOption);
        applySelectionState(subscriptionOption, z);
        ViewExtensionsKt.hide(getDisabledView());
    }

    public final void applySelectionState(SubscriptionOption subscriptionOption, boolean z) {
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. With INVISIBLE the label keeps its space
        // when unselected.
        getBannerLabel().setVisibility(z ? 0 : 4);
        getSubscriptionBackground().setBackgroundResource(getBackgroundResource(z));
        getSubscriptionPrice().setTextAppearance(getPriceTextWeight(z));
        getSubscriptionPrice().setTextColor(getPriceColor(z));
        // A free trial takes precedence over selection. For example, a free-trial option that is
        // not selected still shows the banner with the free-trial text, but its label stays
        // invisible from the line above.
        if (subscriptionOption.isFreeTrial()) {
            showFreeTrialBanner();
        } else if (z) {
            showBestValueBanner();
        } else {
            ViewExtensionsKt.hide(getDiscountBanner());
        }
    }

    /**
     * Discount visibility must be set before bindSubscription runs. bindSubscription only sets
     * texts and does not change the visibility of these two views.
     */
    public final void populateWithSubscription(SubscriptionOption subscription, boolean z) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        if (subscription.getHasDiscount()) {
            ViewExtensionsKt.show(getSubscriptionPriceBeforeDiscount());
            ViewExtensionsKt.show(getDiscountAmount());
        } else {
            ViewExtensionsKt.hide(getSubscriptionPriceBeforeDiscount());
            // The discount amount is made invisible, not hidden, unlike the price before discount.
            // This matches the split between hide and makeInvisible used elsewhere.
            ViewUtilsKt.makeInvisible(getDiscountAmount());
        }
        bindSubscription(subscription, z);
    }
}
