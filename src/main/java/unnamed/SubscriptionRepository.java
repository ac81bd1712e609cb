/*
 * Contract for subscription and payment data. It covers Braintree client ids and checkout, loading
 * subscriptions as an Observable or through a coroutine, syncing store purchases to get the user's
 * Tier, cancelling and clearing subscriptions, and WeChat orders. Apart from clearSubscriptions
 * and the coroutine method, every operation returns an RxJava type.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;
import kotlin.coroutines.Continuation;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.Completable;

public interface SubscriptionRepository {
    Observable<String> getBraintreeClientId();

    /**
     * A Completable carries no value: it signals either completion or an error.
     */
    Completable checkoutBraintreeNonce(String nonce, String planId, PaymentMethod paymentMethod);

    Observable<SubscriptionsInfo> loadSubscriptions();

    /**
     * Coroutine form of loadSubscriptions, with the outcome wrapped in DataResult.
     */
    Object coLoadSubscriptions(Continuation<? super DataResult<SubscriptionsInfo>> $completion);

    /**
     * Emits the single Tier for the uploaded purchases; the two flags are passed through as given.
     */
    Single<Tier> uploadUserPurchases(List<Purchase> purchases, boolean primaryFlag, boolean secondaryFlag);

    Completable cancelSubscription();

    Observable<List<Purchase>> loadStorePurchases();

    /**
     * Unlike the other operations it is synchronous and reports no result.
     */
    void clearSubscriptions();

    /**
     * Both WeChat methods return Single values and do nothing until subscribed.
     */
    Single<WeChatOrder> getWeChatOrder(String planId);

    Single<Tier> getWeChatOrderResult(String orderId);
}
