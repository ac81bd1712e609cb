package unnamed

import com.google.gson.annotations.SerializedName
import com.pelbeza.android.common.purchase.model.SubscriptionFamily
import com.pelbeza.android.common.purchase.model.SubscriptionMarket
import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit

/**
 * One plan offered through Stripe. No store supplies its name, description or price, so the plan
 * carries them beside the fields a packages-call subscription has (SubscriptionRecord), and names
 * the payment methods (by store name, such as "alipay") it can be paid with.
 */
data class ApiStripeSubscription(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String,
    @SerializedName("period_unit") val periodUnit: String,
    @SerializedName("period_amount") val periodAmount: Int,
    @SerializedName("discount_value") val discountValue: Int,
    @SerializedName("variant") val variant: String,
    @SerializedName("tier") val tier: String?,
    @SerializedName("free_trial_days") val freeTrialDays: Int = 0,
    @SerializedName("is_free_trial") val isFreeTrial: Boolean = false,
    @SerializedName("payment_methods") val paymentMethods: List<String>
)

/** A Stripe plan as a product of the Stripe market. */
fun ApiStripeSubscription.toDomain(): SubscriptionProduct = SubscriptionProduct(
    id, name, description, amount, isFreeTrial, currency,
    SubscriptionPlan(SubscriptionPeriodUnit.fromUnit(periodUnit), periodAmount),
    SubscriptionFamily.fromDiscountValue(discountValue),
    SubscriptionMarket.STRIPE,
    SubscriptionVariantMapperKt.subscriptionVariantFrom(variant),
    SubscriptionTierMapperKt.subscriptionTierFrom(tier),
    FreeTrialDuration.fromDays(freeTrialDays)
)

/**
 * The payment methods are those the plans name, in the order first named (that order is their
 * priority); names that map to no known method are dropped, as the packages call's are.
 */
fun List<ApiStripeSubscription>.toDomain(): SubscriptionsInfo = SubscriptionsInfo(
    flatMap { it.paymentMethods }.distinct().mapNotNull { PaymentMethodUtils.paymentMethodFrom(it) }
        .mapIndexed { priority, method -> PaymentMethodInfo(method, priority) },
    map { it.toDomain() }
)

fun toDomain(result: Result5<List<ApiStripeSubscription>>): DataResult<SubscriptionsInfo> =
    DomainResultMappingKt.mapToDomainResult(result) { DataResult.Success(it.toDomain()) }
