/*
 * Shows a horizontal, centered row of payment method icons, one ImageView per method in list
 * order. setPaymentMethods rebuilds the row from scratch on each call, except that a list of
 * exactly one method hides the view and returns at once. An empty list clears the row but does not
 * hide the view.
 */
package com.pelbeza.android.purchase.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DimenResources;
import unnamed.UiPaymentMethod;
import unnamed.ViewExtensionsKt;

public final class PaymentIconsMethodsView extends LinearLayout {
    // Applies the default arguments for the parameters flagged in mask.
    public PaymentIconsMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 nulls attributeSet and bit 4 zeroes defStyleAttr, so the mask 6 passed by the
        // one-argument constructor clears both.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PaymentIconsMethodsView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public PaymentIconsMethodsView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributes and only defaults the style attribute to 0.
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public PaymentIconsMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "ctx");
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public final void setPaymentMethods(List<? extends UiPaymentMethod> list) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        // Returning before removeAllViews means icons from an earlier call stay as children of the
        // hidden view.
        if (list.size() == 1) {
            ViewExtensionsKt.hide(this);
            return;
        }
        // Clears icons from any earlier call so that repeated calls do not stack up rows.
        removeAllViews();
        Iterator<? extends UiPaymentMethod> iterator = list.iterator();
        while (iterator.hasNext()) {
            UiPaymentMethod next = iterator.next();
            // The tiny spacing is applied as left and right padding only, so two neighbouring
            // icons sit twice this value apart.
            int dimensionPixelSize = getResources().getDimensionPixelSize(DimenResources.generic_spacing_tiny);
            ImageView imageView = new ImageView(getContext());
            imageView.setPadding(dimensionPixelSize, 0, dimensionPixelSize, 0);
            imageView.setImageResource(next.getIcon());
            // Wrap-content params let each icon keep its drawable's own size.
            addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
