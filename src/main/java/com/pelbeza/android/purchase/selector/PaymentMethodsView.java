/*
 * Shows a centered horizontal row of each payment method's footer icon. setPaymentMethods replaces
 * the row's children with one ImageView per method in list order, padded on both sides by the
 * small-medium spacing. A list holding exactly one method hides the view instead and leaves any
 * existing children in place. Methods without a footer icon still get an empty, padded ImageView,
 * so they still take up spacing in the row.
 */
package com.pelbeza.android.purchase.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DimenResources;
import unnamed.UiPaymentMethod;
import unnamed.ViewExtensionsKt;

public final class PaymentMethodsView extends LinearLayout {
    // Applies the default arguments for the parameters flagged in mask.
    public PaymentMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 nulls attributeSet and bit 4 zeroes defStyleAttr; mask 6 from the one-argument
        // constructor clears both.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PaymentMethodsView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public PaymentMethodsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public PaymentMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "ctx");
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public final void setPaymentMethods(List<? extends UiPaymentMethod> list) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        // Returns before clearing, so icons from a previous call remain as children of the hidden
        // view.
        if (list.size() == 1) {
            ViewExtensionsKt.hide(this);
            return;
        }
        // Drops the icons from any earlier call before adding the new ones.
        removeAllViews();
        Iterator<? extends UiPaymentMethod> iterator = list.iterator();
        while (iterator.hasNext()) {
            UiPaymentMethod next = iterator.next();
            ImageView imageView = new ImageView(getContext());
            // Left and right padding only, so neighbouring icons end up twice this spacing apart.
            int dimensionPixelSize = getResources().getDimensionPixelSize(DimenResources.generic_spacing_small_medium);
            imageView.setPadding(dimensionPixelSize, 0, dimensionPixelSize, 0);
            Integer footerIconRes = next.getFooterIconRes();
            // A null footer icon leaves the ImageView without an image, but it is still added
            // below as an empty padded slot.
            if (footerIconRes != null) {
                imageView.setImageResource(footerIconRes.intValue());
            }
            // Added without explicit params, so the LinearLayout's default layout params apply.
            addView(imageView);
        }
    }
}
