package unnamed

/**
 * One plan offered through Stripe.
 */
class ApiStripeSubscription

/**
 * ApiStripeSubscription carries no plan fields, so no payment method or product can be built from it.
 */
fun List<ApiStripeSubscription>.toDomain(): SubscriptionsInfo = SubscriptionsInfo(emptyList(), emptyList())

fun toDomain(result: Result5<List<ApiStripeSubscription>>): DataResult<SubscriptionsInfo> =
    DomainResultMappingKt.mapToDomainResult(result) { DataResult.Success(it.toDomain()) }
