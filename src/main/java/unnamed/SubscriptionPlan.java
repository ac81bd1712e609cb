package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit;

/**
 * How long a subscription runs for: an amount of a unit, such as 12 months. Its label, such as
 * "12_month", names it in analytics and in the subscription type the API sends.
 */
public class SubscriptionPlan {
    public final SubscriptionPeriodUnit subscriptionPeriodUnit;
    public final int unitAmount;

    public SubscriptionPlan(SubscriptionPeriodUnit subscriptionPeriodUnit, int unitAmount) {
        this.subscriptionPeriodUnit = subscriptionPeriodUnit;
        this.unitAmount = unitAmount;
    }

    /**
     * Reads a label such as "12_month". Anything else gives null.
     */
    public static SubscriptionPlan fromString(String label) {
        if (label == null) {
            return null;
        }
        int separator = label.indexOf('_');
        if (separator <= 0) {
            return null;
        }
        try {
            int amount = Integer.parseInt(label.substring(0, separator));
            return new SubscriptionPlan(SubscriptionPeriodUnit.fromUnit(label.substring(separator + 1)), amount);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public SubscriptionPeriodUnit getSubscriptionPeriodUnit() {
        return subscriptionPeriodUnit;
    }

    public int getUnitAmount() {
        return unitAmount;
    }

    public String getLabel() {
        return unitAmount + "_" + subscriptionPeriodUnit;
    }

    public boolean isMonthly() {
        return isMonths(1);
    }

    public boolean isThreeMonthly() {
        return isMonths(3);
    }

    public boolean isSixMonthly() {
        return isMonths(6);
    }

    public boolean isYearly() {
        return isMonths(12);
    }

    private boolean isMonths(int months) {
        return subscriptionPeriodUnit == SubscriptionPeriodUnit.MONTH && unitAmount == months;
    }
}
