package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface SubscriptionRepository {
    o75<String> getBraintreeClientId();

    ar0 checkoutBraintreeNonce(String nonce, String planId, PaymentMethod paymentMethod);

    o75<SubscriptionsInfo> loadSubscriptions();

    /**
     * Coroutine form of loadSubscriptions, with the outcome wrapped in Result2.
     */
    Object coLoadSubscriptions(Continuation<? super Result2<SubscriptionsInfo>> $completion);

    /**
     * Returns the Tier that results from uploading the given purchases.
     */
    Single2<Tier> uploadUserPurchases(List<UserPurchase> purchases, boolean primaryFlag, boolean secondaryFlag);

    ar0 cancelSubscription();

    o75<List<UserPurchase>> loadStorePurchases();

    void clearSubscriptions();

    /**
     * Both WeChat methods return Single2 values and do nothing until subscribed.
     */
    Single2<WeChatOrder2> getWeChatOrder(String planId);

    Single2<Tier> getWeChatOrderResult(String orderId);
}
