package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;

public final class PaymentMethodUtils {
    /**
     * Returns the first PaymentMethod, in enum order, whose store equals the given string, or null
     * when no method matches.
     */
    public static final PaymentMethod paymentMethodFrom(String payment) {
        Checks.checkNotNullParameter(payment, "payment");
        PaymentMethod[] methods = PaymentMethod.values();
        int length = methods.length;
        int index = 0;

        PaymentMethod result;
        while(true) {
            if (index >= length) {
                result = null;
                break;
            }

            PaymentMethod method = methods[index];
            if (Checks.areEqual(method.getStore(), payment)) {
                result = method;
                break;
            }

            ++index;
        }

        return result;
    }
}
