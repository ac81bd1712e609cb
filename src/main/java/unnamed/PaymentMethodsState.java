/*
 * Holds the payment method list for a purchase flow and answers two display questions from it and
 * from ApplicationDataSource flags. The list must be set with setPaymentMethods before
 * getPaymentMethods or isOnlyGooglePlay is called, or those calls throw.
 * getShouldShowAvailablePaymentMethods reads only the flags and works at any time.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsState {

    public final ApplicationDataSource applicationDataSource;
    public List<? extends PaymentMethod> paymentMethods;

    public PaymentMethodsState(ApplicationDataSource applicationDataSource) {
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.applicationDataSource = applicationDataSource;
    }

    public final ApplicationDataSource getApplicationDataSource() {
        return this.applicationDataSource;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        List<? extends PaymentMethod> list = this.paymentMethods;
        if (list != null) {
            return (List<PaymentMethod>) list;
        }
        // Reached only when getPaymentMethods is called before setPaymentMethods; the field name
        // is passed to Intrinsics.throwUninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("paymentMethods");
        // The call above always throws, so this return is never reached and only satisfies the
        // compiler.
        return null;
    }

    public final boolean getShouldShowAvailablePaymentMethods() {
        return this.applicationDataSource.isFlagship() || this.applicationDataSource.isChineseApp();
    }

    public final boolean isOnlyGooglePlay() {
        // Both conditions are needed: a list of one method on a flagship app gives true, while a
        // list of two gives false.
        return getPaymentMethods().size() == 1 && this.applicationDataSource.isFlagship();
    }

    public final void setPaymentMethods(List<? extends PaymentMethod> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.paymentMethods = list;
    }
}
