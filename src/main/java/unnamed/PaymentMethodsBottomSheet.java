/*
 * Vertical LinearLayout that inflates the payment selector layout into itself and paints its
 * background with the theme's colorSurfaceBackground. It reaches its recycler view through a
 * delegate that ViewBinder.bindView creates. populate hands the payment methods and the selection
 * listener to that recycler view. Every public constructor ends in the three-argument one.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.pelbeza.android.purchase.selector.PaymentSelectorRecyclerView;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PaymentMethodsBottomSheet
extends LinearLayout {
    /**
     * Kotlin property metadata for paymentMethodsRV; entry 0 is passed to the delegate's getValue.
     */
    public static final KProperty[] $$delegatedProperties;
    public final ReadOnlyProperty paymentMethodsRV$delegate;

    static {
        KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(PaymentMethodsBottomSheet.class, "paymentMethodsRV", "getPaymentMethodsRV()Lcom/pelbeza/android/purchase/selector/PaymentSelectorRecyclerView;", 0))};
        $$delegatedProperties = properties;
    }

    public PaymentMethodsBottomSheet(Context context) {
        // Mask 6 sets bits 2 and 4, so both later arguments take defaults and this becomes
        // (context, null, 0).
        this(context, null, 0, 6, null);
    }

    public PaymentMethodsBottomSheet(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only defStyleAttr, giving (context, attributeSet, 0).
        this(context, attributeSet, 0, 4, null);
    }

    public PaymentMethodsBottomSheet(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Passing this as root adds the layout's views as children of this view before the
        // recycler view is bound below.
        View.inflate(this.getContext(), R.layout.view_payment_selector_bottom_sheet, this);
        Context context2 = this.getContext();
        // The colour comes from the theme attribute as resolved against this view's context.
        this.setBackgroundColor(NetworkUtils.getColorFromAttribute(context2, R.attr.colorSurfaceBackground));
        this.setOrientation(VERTICAL);
        this.paymentMethodsRV$delegate = ViewBinder.bindView(this, R.id.payment_selector_rv);
    }

    // Bits of defaultsMask mark the arguments that take their default value.
    public PaymentMethodsBottomSheet(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    private final PaymentSelectorRecyclerView getPaymentMethodsRV() {
        // Fetches the recycler view through the delegate on every call, keyed by the stored
        // property metadata.
        return (PaymentSelectorRecyclerView)this.paymentMethodsRV$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void populate(List<? extends UiPaymentMethod> paymentMethods, PaymentSelectedListener listener) {
        // The list and listener are passed straight through; nothing is kept in this view.
        this.getPaymentMethodsRV().populate(paymentMethods, listener);
    }
}
