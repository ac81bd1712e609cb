/*
 * Abstract storage for payment methods and subscriptions. Subclasses supply the Rx Single loads,
 * the Kotlin suspend loads (the co- methods taking a Continuation), and the raw delete and insert
 * operations. The two save methods replace the stored set instead of merging into it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;

public abstract class PaymentAndSubscriptionStore {
    public abstract Object coLoadPaymentMethods(Continuation<? super List<PaymentMethodEntity>> continuation);

    public abstract Object coLoadSubscriptions(Continuation<? super List<SubscriptionEntity>> continuation);

    public abstract void deletePaymentMethods();

    public abstract void deleteSubscriptions();

    public abstract void insertPaymentMethod(List<PaymentMethodEntity> list);

    public abstract void insertSubscriptions(List<SubscriptionEntity> list);

    public abstract Single<List<PaymentMethodEntity>> loadPaymentMethods();

    public abstract Single<List<SubscriptionEntity>> loadSubscriptions();

    public void saveSubscriptions(List<SubscriptionEntity> list) {
        Intrinsics.checkNotNullParameter(list, "subscriptions");
        // Delete runs before insert, so rows missing from the new list are gone afterwards; an
        // empty list leaves no subscriptions stored.
        deleteSubscriptions();
        insertSubscriptions(list);
    }

    public void savePaymentMethod(List<PaymentMethodEntity> list) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        // Same replace-all order as saveSubscriptions, so an empty list clears every stored
        // payment method.
        deletePaymentMethods();
        insertPaymentMethod(list);
    }
}
