/*
 * Maps a SubscriptionPlan to an UpperLayerPeriod that keeps the plan's period unit and unit amount
 * unchanged.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPeriodMapper
{
    public final UpperLayerPeriod lowerToUpperLayer(final SubscriptionPlan subscriptionPlan) {
        Intrinsics.checkNotNullParameter(subscriptionPlan, "subscriptionPeriod");
        final SubscriptionPeriodUnit subscriptionPeriodUnit = subscriptionPlan.getSubscriptionPeriodUnit();
        // Throws NullPointerException if the plan has no period unit, rather than building a
        // period with a null unit.
        Intrinsics.checkNotNullExpressionValue(subscriptionPeriodUnit, "subscriptionPeriod.subscriptionPeriodUnit");
        return new UpperLayerPeriod(subscriptionPeriodUnit, subscriptionPlan.getUnitAmount());
    }
}
