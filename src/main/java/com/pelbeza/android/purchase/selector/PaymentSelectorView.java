/*
 * Builds a horizontal strip of PaymentSelectorButton children, one per payment method, and marks a
 * single one as selected. populate stores the analytics sender and flow flag, then, for a
 * non-empty list, rebuilds the buttons and selects the last one as the default, reporting that
 * default to analytics. Each button gets two callbacks: one from createClickCallback that tells
 * the listener the method changed, and one set through setClickListener that reports the change to
 * analytics and moves the selection. populate must store the sender before any selection runs,
 * because the selection code throws when the sender is unset.
 */
package com.pelbeza.android.purchase.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.AnalyticsSender;
import unnamed.DimenResources;
import unnamed.DrawableResources11;
import unnamed.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutResources2;
import unnamed.PaymentChangeListener;
import unnamed.PaymentMappingKt;
import unnamed.UiPaymentMethod;
import unnamed.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PaymentSelectorView extends LinearLayout {
    /**
     * Set by populate and read whenever a default or tapped method is reported; reading it while
     * still null throws.
     */
    public AnalyticsSender analyticsSender;
    /**
     * Passed unchanged with every analytics event this view sends.
     */
    public boolean isSubscriptionFlow;
    /**
     * Replaced only when populate gets a non-empty list; the click callback reads it at tap time,
     * so a later replacement also reaches existing buttons.
     */
    public PaymentChangeListener paymentSelectorListener;

    // Applies the default arguments for the parameters flagged in mask.
    public PaymentSelectorView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PaymentSelectorView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public PaymentSelectorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public PaymentSelectorView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        setOrientation(HORIZONTAL);
        // Inflates the include layout into this view; addPaymentButtons later removes all
        // children, including whatever that layout added.
        LinearLayout.inflate(context, LayoutResources2.include_payment_selector, this);
    }

    public final void populate(List<? extends UiPaymentMethod> list, PaymentChangeListener paymentChangeListener, AnalyticsSender analyticsEventSender, boolean isSubscriptionFlow) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        Intrinsics.checkNotNullParameter(analyticsEventSender, "analyticsSender");
        // Stored before the emptiness check, so an empty list still updates the sender and flag
        // while the listener and buttons stay as they were.
        this.isSubscriptionFlow = isSubscriptionFlow;
        this.analyticsSender = analyticsEventSender;
        if (!list.isEmpty()) {
            this.paymentSelectorListener = paymentChangeListener;
            addPaymentButtons(list);
            // The last method is the default, and the last child button matches it because buttons
            // are added in list order.
            selectDefaultButton(CollectionsKt.last(list));
        }
    }

    public final void addPaymentButton(UiPaymentMethod uiPaymentMethod) {
        Object companion = PaymentSelectorButton.Companion;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        PaymentSelectorButton paymentSelectorButton = new PaymentSelectorButton(context);
        // Fixed width from the dimension resource and the full height of the strip.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(getContext().getResources().getDimensionPixelSize(DimenResources.payment_selector_button_width), ViewGroup.LayoutParams.MATCH_PARENT);
        // The method-changed callback goes in here, separate from the analytics-and-select
        // callback set below.
        paymentSelectorButton.populate(uiPaymentMethod, createClickCallback(uiPaymentMethod));

        // Reports the changed payment method and selects the tapped button.
        final class ButtonClickCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onButtonClicked();
                return Unit.INSTANCE;
            }

            public final void onButtonClicked() {
                AnalyticsSender sender = PaymentSelectorView.this.analyticsSender;
                if (sender == null) {
                    // Always throws, so the assignment after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
                    sender = null;
                }
                // Reports the change to analytics before moving the selection to this button.
                sender.sendPaymentMethodChangedInSelector(PaymentMappingKt.toProvider(uiPaymentMethod), PaymentSelectorView.this.isSubscriptionFlow);
                PaymentSelectorView.this.selectButton(paymentSelectorButton);
            }

            ButtonClickCallback() {
                super(0);
            }
        }
        paymentSelectorButton.setClickListener(new ButtonClickCallback());
        addView(paymentSelectorButton, layoutParams);
    }

    public final void addPaymentButtons(List<? extends UiPaymentMethod> list) {
        // Removes old buttons and the inflated layout, so every child is a PaymentSelectorButton,
        // as the casts in applyRipplesToAll, selectDefaultButton and unselectAll require.
        removeAllViews();
        for (UiPaymentMethod uiPaymentMethod : list) {
            addPaymentButton(uiPaymentMethod);
        }
        // Runs once all buttons exist, giving each the same front and background drawables.
        applyRipplesToAll();
    }

    public final void applyRipplesToAll() {
        for (View view : ViewExtensionsKt.getChildViews(this)) {
            applyDefaultRipples((PaymentSelectorButton) view);
        }
    }

    public final void applyDefaultRipples(PaymentSelectorButton paymentSelectorButton) {
        paymentSelectorButton.setFrontRipple(DrawableResources11.background_rect_white);
        paymentSelectorButton.setBackgroundRipple(DrawableResources11.background_rectangle_greylite_border_top_bottom_gray);
    }

    public final void selectDefaultButton(UiPaymentMethod uiPaymentMethod) {
        // Picks the last child rather than searching for the method's button; this holds only
        // while the children mirror the list order.
        selectDefaultPayment((PaymentSelectorButton) CollectionsKt.last(ViewExtensionsKt.getChildViews(this)), uiPaymentMethod);
    }

    public final void selectButton(PaymentSelectorButton paymentSelectorButton) {
        // Clears every button first so that only the given one ends up selected.
        unselectAll();
        paymentSelectorButton.select();
    }

    public final void selectDefaultPayment(PaymentSelectorButton paymentSelectorButton, UiPaymentMethod uiPaymentMethod) {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
            analyticsEventSender = null;
        }
        // The default is reported as its own event, apart from user changes, and before the
        // selection is applied.
        analyticsEventSender.sendDefaultPaymentMethodInSelector(PaymentMappingKt.toProvider(uiPaymentMethod), this.isSubscriptionFlow);
        unselectAll();
        paymentSelectorButton.select();
    }

    public final void unselectAll() {
        for (View view : ViewExtensionsKt.getChildViews(this)) {
            ((PaymentSelectorButton) view).unselect();
        }
    }

    /**
     * The returned callback reads the listener when invoked, so no notification is sent while the
     * listener is null.
     */
    public final Function0<Unit> createClickCallback(UiPaymentMethod uiPaymentMethod) {
        // Forwards the chosen payment method to the listener, if one is set.
        final class PaymentChangedCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                notifyPaymentChanged();
                return Unit.INSTANCE;
            }

            public final void notifyPaymentChanged() {
                PaymentChangeListener listener = PaymentSelectorView.this.paymentSelectorListener;
                if (listener != null) {
                    listener.onPaymentChanged(uiPaymentMethod);
                }
            }

            PaymentChangedCallback() {
                super(0);
            }
        }
        return new PaymentChangedCallback();
    }
}
