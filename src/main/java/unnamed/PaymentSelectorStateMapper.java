/*
 * Translates the payment selector's UI state into the purchase layer's payment method. ALIPAY goes
 * to the Stripe variant and WECHAT to the native one.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import com.pelbeza.android.presentation.purchase.PaymentSelectorState;

public final class PaymentSelectorStateMapper {

    public static PaymentMethod toPaymentMethod(PaymentSelectorState paymentSelectorState) {
        // A null state throws NullPointerException at this switch.
        switch (paymentSelectorState) {
            case PAYPAL:
                return PaymentMethod.PAYPAL;
            case CREDIT_CARD:
                return PaymentMethod.CREDIT_CARD;
            case ALIPAY:
                return PaymentMethod.STRIPE_ALIPAY;
            case WECHAT:
                return PaymentMethod.WECHAT_NATIVE;
            // Any state not listed above falls back to Google Play.
            default:
                return PaymentMethod.GOOGLE_PLAY;
        }
    }
}
