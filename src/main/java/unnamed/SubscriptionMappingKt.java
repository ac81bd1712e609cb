/*
 * Reads values from an ApiUserSubscription. It derives the platform type from the type and market
 * strings, the plan unit amount from the subscription type, and the next charge time scaled by
 * 1000. mapToUserSubscription converts a Result5 into a DataResult by passing each subscription to
 * UserSubscriptionMapper, which calls these helpers to fill its fields.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.PlatformType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A mapper to convert network entities into Domain objects.
 */
public final class SubscriptionMappingKt {
    
    /**
     * This function will map the subscription platform type using the
     * "type" and "market" fields from the subscription.
     */
    public static final PlatformType toPlatformType(ApiUserSubscription $this$toPlatformType) {
        // The prefix test is case-sensitive and the market test is not. Type "web_monthly" gives
        // WEB. Type "mobile_x" with market "googleplay" gives ANDROID_GOOGLE_PLAY, and an
        // unmatched or null market gives UNKNOWN.
        PlatformType platformType;
        if (!StringsKt.startsWith($this$toPlatformType.getType(), "mobile", false)) {
            return PlatformType.WEB;
        }
        if (StringsKt.startsWith($this$toPlatformType.getType(), "mobile", false)) {
            String market = $this$toPlatformType.getMarket();
            if (StringsKt.equals(market, "AppStore", true)) {
                platformType = PlatformType.IOS;
            } else if (StringsKt.equals(market, "GooglePlay", true)) {
                platformType = PlatformType.ANDROID_GOOGLE_PLAY;
            } else if (StringsKt.equals(market, "Braintree", true)) {
                platformType = PlatformType.ANDROID_BRAINTREE;
            } else {
                platformType = PlatformType.UNKNOWN;
            }
            return platformType;
        }
        return PlatformType.UNKNOWN;
    }
    
    /**
     * A subscription type that SubscriptionPlan.fromString cannot resolve yields 0.
     */
    public static final int subscriptionUnitAmount(ApiUserSubscription $this$subscriptionUnitAmount) {
        SubscriptionPlan subscriptionPlan = SubscriptionPlan.fromString($this$subscriptionUnitAmount.getSubscriptionType());
        return subscriptionPlan == null ? 0 : subscriptionPlan.getUnitAmount();
    }
    
    /**
     * Receiver must be non-null; UserSubscriptionMapper.INSTANCE performs the per-subscription
     * conversion.
     */
    public static final DataResult<UserSubscription> mapToUserSubscription(Result5<ApiUserSubscription> $this$mapToUserSubscription) {
        Intrinsics.checkNotNullParameter($this$mapToUserSubscription, "<this>");
        return DomainResultMappingKt.mapToDomainResult($this$mapToUserSubscription, UserSubscriptionMapper.INSTANCE);
    }
    
    /**
     * A cancelled subscription uses its expiration and any other uses nextCharge, with null
     * cancelled counting as not cancelled. A missing chosen value returns 0 before scaling.
     */
    public static final long nextChargingTime(ApiUserSubscription $this$nextChargingTime) {
        Intrinsics.checkNotNullParameter($this$nextChargingTime, "<this>");
        Boolean cancelled = $this$nextChargingTime.getCancelled();
        long nextCharge = 0;
        if (Intrinsics.areEqual(cancelled, true)) {
            Long expiration = $this$nextChargingTime.getExpiration();
            if (expiration == null) {
                return nextCharge;
            }
            nextCharge = expiration;
        } else {
            Long nextCharge2 = $this$nextChargingTime.getNextCharge();
            if (nextCharge2 == null) {
                return nextCharge;
            }
            nextCharge = nextCharge2;
        }
        // Scales by 1000; for example, 1700000000 becomes 1700000000000.
        nextCharge = nextCharge * 1000;
        return nextCharge;
    }
    
}
