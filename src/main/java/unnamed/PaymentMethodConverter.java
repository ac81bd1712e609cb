package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;

public final class PaymentMethodConverter {
    public static final PaymentMethodConverter INSTANCE = new PaymentMethodConverter();

    /**
     * Input must be non-null. The lookup result goes through Intrinsics.e before it is returned.
     */
    public static final PaymentMethod toPaymentMethod(String str) {
        Intrinsics.g(str, "string");
        PaymentMethod paymentMethodFrom = PaymentMethodUtils.paymentMethodFrom(str);
        Intrinsics.e(paymentMethodFrom);
        return paymentMethodFrom;
    }

    public static final String toString(PaymentMethod paymentMethod) {
        Intrinsics.g(paymentMethod, "paymentMethod");
        return paymentMethod.getStore();
    }
}
