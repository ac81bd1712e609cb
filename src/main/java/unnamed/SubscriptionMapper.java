package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionFamily;
import com.pelbeza.android.common.purchase.model.SubscriptionMarket;
import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit;
import com.pelbeza.android.common.purchase.model.SubscriptionVariant;

public final class SubscriptionMapper {
    public final SubscriptionProduct lowerToUpperLayer(SubscriptionEntity dbSubscription) {
        NullChecks.checkParameter(dbSubscription, "dbSubscription");
        SubscriptionPlan subscriptionPlan = new SubscriptionPlan(SubscriptionPeriodUnit.fromUnit(dbSubscription.getPeriodUnit()), dbSubscription.getPeriodAmount());
        SubscriptionFamily subscriptionFamily = SubscriptionFamily.fromDiscountValue(dbSubscription.getDiscountAmount());
        String subId = dbSubscription.getSubId();
        String subscriptionName = dbSubscription.getSubscriptionName();
        String description = dbSubscription.getDescription();
        double priceAmount = dbSubscription.getPriceAmount();
        boolean isFreeTrial = dbSubscription.isFreeTrial();
        String currencyCode = dbSubscription.getCurrencyCode();
        NullChecks.checkExpression(subscriptionFamily, "subscriptionFamily");
        SubscriptionProduct subscriptionProduct = new SubscriptionProduct(subId, subscriptionName, description, priceAmount, isFreeTrial, currencyCode, subscriptionPlan, subscriptionFamily, dbSubscription.getSubscriptionMarket(), dbSubscription.getVariant(), dbSubscription.getTier(), dbSubscription.getFreeTrialDays());
        String braintreeId = dbSubscription.getBraintreeId();
        subscriptionProduct.setBraintreeId(braintreeId);
        return subscriptionProduct;
    }

    public final SubscriptionEntity upperToLowerLayer(SubscriptionProduct subscription) {
        NullChecks.checkParameter(subscription, "subscription");
        String subscriptionId = subscription.getSubscriptionId();
        String name = subscription.getName();
        String description = subscription.getDescription();
        String currencyCode = subscription.getCurrencyCode();
        int discountAmount = subscription.getDiscountAmount();
        SubscriptionMarket subscriptionMarket = subscription.getSubscriptionMarket();
        SubscriptionVariant subscriptionVariant = subscription.getSubscriptionVariant();
        boolean isFreeTrial = subscription.isFreeTrial();
        int unitAmount = subscription.getSubscriptionPeriod().getUnitAmount();
        String name2 = subscription.getSubscriptionPeriodUnit().name();
        double priceAmount = subscription.getPriceAmount();
        String braintreeId = subscription.getBraintreeId();
        if (braintreeId == null) {
            braintreeId = "";
        }
        return new SubscriptionEntity(subscriptionId, name, description, currencyCode, discountAmount, subscriptionMarket, subscriptionVariant, isFreeTrial, unitAmount, name2, priceAmount, braintreeId, subscription.getSubscriptionTier(), subscription.getFreeTrialDays());
    }
}
