/*
 * Keeps per-tier subscription options and selections, the current promotion and the payment
 * methods as observable live data. The instance initializer creates one holder for every Tier in
 * both maps, so the lookups by tier always find an entry, and checkNotNull asserts that.
 * updateWith pushes a new batch of options together with the promotion and the payment methods.
 * setSelectedSubscription stores each choice wrapped in an Event.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.pelbeza.android.domain_model.premium.Tier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionsViewModel extends BaseViewModel {

    public final MutableLiveDataWrapper<BasePromotion> promotion;
    public final MutableLiveDataWrapper<List<PaymentMethodInfo>> paymentMethods;

    /**
     * LinkedHashMap keeps its entries in Tier declaration order, which is the order the
     * initializer inserts them.
     */
    public final Map<Tier, MutableLiveDataWrapper<List<SubscriptionOption>>>
        subscriptionsByTier = new LinkedHashMap<>();

    public final Map<Tier, MutableLiveDataWrapper<Event<SubscriptionOption>>>
        selectedSubscriptionsByTier = new LinkedHashMap<>();

    {
        promotion = new MutableLiveDataWrapper<>();
        // Starts with NoDiscountPromotion so observers see a value before updateWith runs, while
        // the payment and tier holders start out empty.
        promotion.setValue(NoDiscountPromotion.INSTANCE);

        paymentMethods = new MutableLiveDataWrapper<>();

        for (Tier tier : Tier.values()) {
            subscriptionsByTier.put(tier, new MutableLiveDataWrapper<>());
            selectedSubscriptionsByTier.put(tier, new MutableLiveDataWrapper<>());
        }
    }

    public LiveData<BasePromotion> promotionLiveData() {
        return promotion;
    }

    public LiveData<Event<SubscriptionOption>> selectedSubscriptionLiveDataFor(
        Tier tier
    ) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        final var tierLiveData = selectedSubscriptionsByTier.get(tier);
        Intrinsics.checkNotNull(tierLiveData);
        {
            Event<SubscriptionOption> x = tierLiveData.getValue();
            SubscriptionOption opt = x == null
                ? null
                : x.peekContent();
        }
        return tierLiveData;
    }

    public void setSelectedSubscription(
        Tier tier,
        SubscriptionOption subscription
    ) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        final var tierLiveData = selectedSubscriptionsByTier.get(tier);
        Intrinsics.checkNotNull(tierLiveData);
        // Each call stores a new Event, so picking the same option again still replaces the value.
        tierLiveData.setValue(new Event<>(subscription));
    }

    public LiveData<List<SubscriptionOption>> subscriptionLiveDataFor(
        Tier tier
    ) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        final var tierLiveData = subscriptionsByTier.get(tier);
        Intrinsics.checkNotNull(tierLiveData);
        return tierLiveData;
    }

    public void updateWith(
        Map<Tier, ? extends List<SubscriptionOption>> subscriptions,
        BasePromotion promotion,
        List<PaymentMethodInfo> paymentMethods
    ) {
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        for (final var entry : subscriptions.entrySet()) {
            final var liveData = subscriptionsByTier.get(entry.getKey());
            // Every Tier was registered, so only a null key can miss here, and such an entry is
            // skipped. Tiers left out of the argument keep their previous list.
            if (liveData == null) {
                continue;
            }
            liveData.setValue(entry.getValue());
        }
        this.promotion.setValue(promotion);
        this.paymentMethods.setValue(paymentMethods);
    }
}
