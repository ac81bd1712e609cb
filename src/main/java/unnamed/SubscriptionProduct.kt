/*
 * Holds one subscription offer's price, period, family, market, variant, tier and trial data, and
 * exposes formatted strings and period checks by delegating to subscriptionPeriod and
 * subscriptionFamily. As a data class, it derives equals, hashCode and copy from the constructor
 * properties only. braintreeId lives in the body, so it is set afterwards through withBraintreeId
 * and is excluded from all of these.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionFamily
import com.pelbeza.android.common.purchase.model.SubscriptionMarket
import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit
import com.pelbeza.android.common.purchase.model.SubscriptionVariant
import com.pelbeza.android.domain_model.premium.SubscriptionTier
import java.io.Serializable
import java.util.Locale

data class SubscriptionProduct(
    val subscriptionId: String,
    val name: String,
    val description: String,
    private val priceAmount: Double,
    val isFreeTrial: Boolean,
    val currencyCode: String,
    val subscriptionPeriod: SubscriptionPlan,
    val subscriptionFamily: SubscriptionFamily,
    val subscriptionMarket: SubscriptionMarket,
    val subscriptionVariant: SubscriptionVariant,
    val subscriptionTier: SubscriptionTier,
    val freeTrialDays: FreeTrialDuration
) : Serializable {

    /**
     * Outside the primary constructor, so it is not part of equals, hashCode, copy or the custom
     * toString.
     */
    var braintreeId: String? = null

    fun formatAmount(d: Double): String {
        // Locale.US forces a dot as the decimal separator whatever the device locale, so 9.5 gives
        // "9.50".
        return String.format(Locale.US, "%.2f", d)
    }

    /**
     * Mutates this instance and returns it rather than a copy, so every holder of the reference
     * sees the change.
     */
    fun withBraintreeId(tkn: String?): SubscriptionProduct {
        braintreeId = tkn
        return this
    }

    fun getPriceAmount(): Double {
        return priceAmount
    }

    fun getGetPriceAmount(): Double {
        return priceAmount
    }

    fun getPriceAmountFormatted(): String {
        return formatAmount(priceAmount)
    }

    fun getDiscountAmount(): Int {
        return subscriptionFamily.getDiscountAmount()
    }

    fun getDiscountAmountFormattedWithMinus(): String {
        // A discount of 20 gives "-20%".
        return "-" + subscriptionFamily.getDiscountAmount() + "%"
    }

    val discountAmountString: String
        @JvmName("discountAmountString") get() = getDiscountAmountString()

    fun getDiscountAmountString(): String {
        return subscriptionFamily.getDiscountAmount().toString()
    }

    fun getIntervalCount(): Int {
        return subscriptionPeriod.getUnitAmount()
    }

    fun getSubscriptionLabel(): String {
        return subscriptionPeriod.label
    }

    fun getSubscriptionPeriodUnit(): SubscriptionPeriodUnit {
        return subscriptionPeriod.subscriptionPeriodUnit
    }

    fun isMonthly(): Boolean {
        return subscriptionPeriod.isMonthly()
    }

    fun isSixMonthly(): Boolean {
        return subscriptionPeriod.isSixMonthly()
    }

    fun isThreeMonthly(): Boolean {
        return subscriptionPeriod.isThreeMonthly()
    }

    fun isYearly(): Boolean {
        return subscriptionPeriod.isYearly()
    }

    override fun toString(): String {
        // Labels the output "Product" and omits braintreeId.
        return "Product(subscriptionId=" + subscriptionId + ", name=" + name + ", description=" + description +
            ", priceAmount=" + priceAmount + ", isFreeTrial=" + isFreeTrial + ", currencyCode=" + currencyCode +
            ", subscriptionPeriod=" + subscriptionPeriod + ", subscriptionFamily=" + subscriptionFamily +
            ", subscriptionMarket=" + subscriptionMarket + ", subscriptionVariant=" + subscriptionVariant +
            ", subscriptionTier=" + subscriptionTier + ", freeTrialDays=" + freeTrialDays + ")"
    }
}
