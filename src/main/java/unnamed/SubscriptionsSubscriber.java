/*
 * Drives a PaymentView from a subscriptions load result. On a result it hides loading, runs the
 * optional onLoaded callback, shows prices for monthly subscriptions with the payment methods, and
 * hides the payment selector when there is just one method. On an error it hides loading and shows
 * the load error, without running the callback.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionsSubscriber extends DisposableObserverAdapter<LoadSubscriptionsUseCase.SubscriptionsResult> {
    public final Function0<Unit> onLoaded;
    public final PaymentView view;

    /**
     * Mask bit 2 means the callback was omitted, so onLoaded is null and onNext skips it.
     */
    public SubscriptionsSubscriber(PaymentView paymentView, Function0 onLoaded, int mask, DefaultConstructorMarker marker) {
        this(paymentView, (mask & 2) != 0 ? null : onLoaded);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.hideLoading();
        this.view.showErrorLoadingSubscriptions();
    }

    public SubscriptionsSubscriber(PaymentView paymentView, Function0<Unit> onLoaded) {
        Intrinsics.checkNotNullParameter(paymentView, "view");
        this.view = paymentView;
        this.onLoaded = onLoaded;
    }

    @Override
    public void onNext(LoadSubscriptionsUseCase.SubscriptionsResult subscriptionsResult) {
        Intrinsics.checkNotNullParameter(subscriptionsResult, "event");
        this.view.hideLoading();
        // The callback runs before populatePrices is called.
        Function0<Unit> onLoaded = this.onLoaded;
        if (onLoaded != null) {
            onLoaded.invoke();
        }
        Iterable subscriptions = subscriptionsResult.getSubscriptions();
        ArrayList monthlySubscriptions = new ArrayList();
        Iterator iterator = subscriptions.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            boolean isMonthly = true;
            // Keeps only products whose period unit is MONTH. For MONTH, YEAR, MONTH the list
            // holds the two monthly products in input order.
            if (SubscriptionPeriodUnit.MONTH != ((SubscriptionProduct) next).getSubscriptionPeriodUnit()) {
                isMonthly = false;
            }
            if (isMonthly) {
                monthlySubscriptions.add(next);
            }
        }
        this.view.populatePrices(monthlySubscriptions, subscriptionsResult.getPaymentMethodInfo());
        // Only a count of exactly one hides the selector. With zero or several methods nothing is
        // called, so the selector stays as it was.
        if (subscriptionsResult.getPaymentMethodInfo().size() == 1) {
            this.view.hidePaymentSelector();
        }
    }
}
