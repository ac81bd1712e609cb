/*
 * Maps a UiPaymentMethod to a PaymentSelectorState by checking five singleton instances in turn
 * with Intrinsics.areEqual, so GooglePlay gives GOOGLE and StripeAlipay gives ALIPAY.
 */
package unnamed;

import com.pelbeza.android.presentation.purchase.PaymentSelectorState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSelectorMapperKt {

    public static final PaymentSelectorState toState(UiPaymentMethod uiPaymentMethod) {
        // A null argument throws here, before any comparison.
        Intrinsics.checkNotNullParameter(uiPaymentMethod, "<this>");
        if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.CreditCard.INSTANCE)) {
            return PaymentSelectorState.CREDIT_CARD;
        }
        if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.GooglePlay.INSTANCE)) {
            return PaymentSelectorState.GOOGLE;
        }
        if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.PayPal.INSTANCE)) {
            return PaymentSelectorState.PAYPAL;
        }
        if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.StripeAlipay.INSTANCE)) {
            return PaymentSelectorState.ALIPAY;
        }
        if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.WechatNative.INSTANCE)) {
            return PaymentSelectorState.WECHAT;
        }
        // Any value equal to none of the five instances throws NoWhenBranchMatchedException, so
        // each added payment method needs its own branch above.
        throw new NoWhenBranchMatchedException();
    }
}
