/*
 * Singleton function that converts one ApiUserSubscription into a DataResult.Success holding a
 * UserSubscription; that success is the only result it builds. Nullable API fields are flattened
 * to defaults, so missing strings become empty and missing flags false. The unit amount, the
 * scaled next-charge time and the platform type come from the SubscriptionMappingKt helpers.
 * SubscriptionMappingKt.mapToUserSubscription applies INSTANCE to each subscription.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.PlatformType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UserSubscriptionMapper extends Lambda<DataResult<? extends UserSubscription>> implements Function1<ApiUserSubscription, DataResult<? extends UserSubscription>> {
    
    public static final UserSubscriptionMapper INSTANCE = new UserSubscriptionMapper();
    
    public UserSubscriptionMapper() {
        // Declares arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
    }
    
    @Override
    public final DataResult<UserSubscription> invoke(ApiUserSubscription it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing product id becomes an empty string.
        String $this$invoke_u24lambda_u240 = it.getProductId();
        if ($this$invoke_u24lambda_u240 == null) {
            $this$invoke_u24lambda_u240 = "";
        }
        String productId = $this$invoke_u24lambda_u240;
        String $this$invoke_u24lambda_u242 = null;
        ApiCurrentPlan apiCurrentPlan = it.getApiCurrentPlan();
        if (apiCurrentPlan != null) {
            $this$invoke_u24lambda_u242 = apiCurrentPlan.getName();
        }
        // Empty when there is no current plan or the plan has no name.
        String planName = $this$invoke_u24lambda_u242 == null ? "" : $this$invoke_u24lambda_u242;
        int subscriptionUnitAmount = SubscriptionMappingKt.subscriptionUnitAmount(it);
        // Only an explicit true in the free-trial block marks the subscription as in a trial.
        boolean z = false;
        ApiFreeTrial apiFreeTrial = it.getApiFreeTrial();
        if (apiFreeTrial != null) {
            Boolean freeTrial = apiFreeTrial.getFreeTrial();
            if (freeTrial != null) {
                z = freeTrial.booleanValue();
            }
        }
        boolean inFreeTrial = z;
        Boolean cancelled = it.getCancelled();
        // Null cancellation flags are treated as false.
        boolean isCancelled = cancelled == null ? false : cancelled.booleanValue();
        Boolean inAppCancellation = it.getInAppCancellation();
        boolean isInAppCancellable = inAppCancellation == null ? false : inAppCancellation.booleanValue();
        // Expiration or next charge, scaled by 1000, or 0 when the chosen value is missing.
        long nextCharge = SubscriptionMappingKt.nextChargingTime(it);
        String $this$invoke_u24lambda_u243 = null;
        ApiCurrentPlan apiCurrentPlan2 = it.getApiCurrentPlan();
        ApiPrice apiPrice;
        // Empty when the plan or its price is missing.
        if (!(apiCurrentPlan2 == null || (apiPrice = apiCurrentPlan2.getApiPrice()) == null)) {
            $this$invoke_u24lambda_u243 = apiPrice.getPriceHuman();
        }
        String priceHuman = $this$invoke_u24lambda_u243 == null ? "" : $this$invoke_u24lambda_u243;
        PlatformType platformType = SubscriptionMappingKt.toPlatformType(it);
        PlatformType platformType2 = platformType;
        // Arguments are positional, so their order must match the UserSubscription constructor.
        UserSubscription userSubscription = new UserSubscription(productId, planName, subscriptionUnitAmount, inFreeTrial, isCancelled, isInAppCancellable, nextCharge, priceHuman, platformType2);
        return new DataResult.Success(userSubscription);
    }
    
}
