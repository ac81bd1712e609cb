/*
 * Converts between the UI payment option type and the domain PaymentMethod and PaymentProvider
 * enums. The two mappings from the UI type compare against each option's singleton instance and
 * throw NoWhenBranchMatchedException for any other value, while toUI maps enum constants back and
 * falls back to GooglePlay for unmatched ones. The five options map one to one, except that
 * WechatNative becomes PaymentMethod.WECHAT_NATIVE but PaymentProvider.WECHAT.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.common.purchase.model.PaymentMethod;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMappingKt {
    /**
     * The receiver must not be null; each branch tests equality with one singleton instance.
     */
    public static final PaymentMethod toDomain(UiPaymentMethod uiPaymentMethod) {
        PaymentMethod paymentMethod;
        Intrinsics.checkNotNullParameter(uiPaymentMethod, "<this>");
        // Any value that is not one of the five singletons, such as a new subtype instance,
        // reaches the exception below.
        if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.GooglePlay.INSTANCE)) {
            paymentMethod = PaymentMethod.GOOGLE_PLAY;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.PayPal.INSTANCE)) {
            paymentMethod = PaymentMethod.PAYPAL;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.CreditCard.INSTANCE)) {
            paymentMethod = PaymentMethod.CREDIT_CARD;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.StripeAlipay.INSTANCE)) {
            paymentMethod = PaymentMethod.STRIPE_ALIPAY;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.WechatNative.INSTANCE)) {
            paymentMethod = PaymentMethod.WECHAT_NATIVE;
        } else {
            // Thrown instead of returning null, so callers always get a method or an exception.
            throw new NoWhenBranchMatchedException();
        }
        return paymentMethod;
    }

    public static final PaymentProvider toProvider(UiPaymentMethod uiPaymentMethod) {
        PaymentProvider paymentProvider;
        Intrinsics.checkNotNullParameter(uiPaymentMethod, "<this>");
        if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.GooglePlay.INSTANCE)) {
            paymentProvider = PaymentProvider.GOOGLE_PLAY;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.PayPal.INSTANCE)) {
            paymentProvider = PaymentProvider.PAYPAL;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.CreditCard.INSTANCE)) {
            paymentProvider = PaymentProvider.CREDIT_CARD;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.StripeAlipay.INSTANCE)) {
            paymentProvider = PaymentProvider.STRIPE_ALIPAY;
        } else if (Intrinsics.areEqual(uiPaymentMethod, UiPaymentMethod.WechatNative.INSTANCE)) {
            // The provider constant here drops the NATIVE suffix used by the method enum.
            paymentProvider = PaymentProvider.WECHAT;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return paymentProvider;
    }

    /**
     * Maps back the other way; unlike the two methods above, it never throws for an unknown
     * constant.
     */
    public static final UiPaymentMethod toUI(PaymentMethodInfo paymentMethod2) {
        UiPaymentMethod uiPaymentMethod;
        Intrinsics.checkNotNullParameter(paymentMethod2, "<this>");
        // A null getPaymentMethod result throws NullPointerException at this switch.
        switch (paymentMethod2.getPaymentMethod()) {
            case GOOGLE_PLAY:
                uiPaymentMethod = UiPaymentMethod.GooglePlay.INSTANCE;
                break;
            case PAYPAL:
                uiPaymentMethod = UiPaymentMethod.PayPal.INSTANCE;
                break;
            case CREDIT_CARD:
                uiPaymentMethod = UiPaymentMethod.CreditCard.INSTANCE;
                break;
            case STRIPE_ALIPAY:
                uiPaymentMethod = UiPaymentMethod.StripeAlipay.INSTANCE;
                break;
            case WECHAT_NATIVE:
                uiPaymentMethod = UiPaymentMethod.WechatNative.INSTANCE;
                break;
            // Any other PaymentMethod constant is shown as the GooglePlay option.
            default:
                uiPaymentMethod = UiPaymentMethod.GooglePlay.INSTANCE;
                break;
        }
        return uiPaymentMethod;
    }
}
