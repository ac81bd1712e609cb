/*
 * Converts between strings and PaymentMethod values. toPaymentMethod looks the string up through
 * PaymentMethodUtils, and toString returns the method's store value.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodConverter {
    public static final PaymentMethodConverter INSTANCE = new PaymentMethodConverter();

    /**
     * Input must be non-null. The lookup result goes through Intrinsics.checkNotNull before it is returned.
     */
    public static final PaymentMethod toPaymentMethod(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        // If the lookup returns null, the next line throws NullPointerException instead of
        // returning it.
        PaymentMethod paymentMethodFrom = PaymentMethodUtils.paymentMethodFrom(str);
        Intrinsics.checkNotNull(paymentMethodFrom);
        return paymentMethodFrom;
    }

    public static final String toString(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        return paymentMethod.getStore();
    }
}
