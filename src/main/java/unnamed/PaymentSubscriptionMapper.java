/*
 * Converts a stored subscription record into an ApiSubscription, turning each raw field into its
 * typed value through the matching lookup: period unit and amount into a SubscriptionPlan; market,
 * discount value, variant and tier into their types; and trial days into a FreeTrialDuration.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionFamily;
import com.pelbeza.android.common.purchase.model.SubscriptionMarket;
import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit;
import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import com.pelbeza.android.domain_model.premium.SubscriptionTier;

public final class PaymentSubscriptionMapper {
    public static final ApiSubscription toPaymentSubscription(SubscriptionRecord subscriptionRecord) {
        NullChecks.checkNotNullParameter(subscriptionRecord, "<this>");
        String name = subscriptionRecord.getName();
        SubscriptionPlan subscriptionPlan = new SubscriptionPlan(SubscriptionPeriodUnit.fromUnit(subscriptionRecord.getPeriodUnit()), subscriptionRecord.getPeriodAmount());
        SubscriptionMarket fromString = SubscriptionMarket.Companion.fromString(subscriptionRecord.getMarket());
        SubscriptionFamily fromDiscountValue = SubscriptionFamily.fromDiscountValue(subscriptionRecord.getDiscountValue());
        SubscriptionVariant subscriptionVariantFrom = SubscriptionVariantMapperKt.subscriptionVariantFrom(subscriptionRecord.getVariant());
        SubscriptionTier subscriptionTierFrom = SubscriptionTierMapperKt.subscriptionTierFrom(subscriptionRecord.getTier());
        int freeTrialDays = subscriptionRecord.getFreeTrialDays();
        // Constructor order differs from the locals above: family precedes market, and the raw
        // isFreeTrial flag sits between variant and tier.
        return new ApiSubscription(name, subscriptionPlan, fromDiscountValue, fromString, subscriptionVariantFrom, subscriptionRecord.isFreeTrial(), subscriptionTierFrom, FreeTrialDuration.Companion.fromDays(freeTrialDays));
    }
}
