/*
 * Finds the PaymentMethod whose store value equals the given string by scanning the enum constants
 * in declaration order.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodUtils {
    /**
     * Returns the first constant whose store equals the string under null-safe equals, so case
     * must match exactly. A string matching no constant's store gives null, which callers must
     * handle.
     */
    public static final PaymentMethod paymentMethodFrom(String payment) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        PaymentMethod[] methods = PaymentMethod.values();
        int length = methods.length;
        int index = 0;

        PaymentMethod result;
        while(true) {
            // Reaching the end of the constants without a match yields null.
            if (index >= length) {
                result = null;
                break;
            }

            PaymentMethod method = methods[index];
            if (Intrinsics.areEqual(method.getStore(), payment)) {
                result = method;
                break;
            }

            ++index;
        }

        return result;
    }
}
