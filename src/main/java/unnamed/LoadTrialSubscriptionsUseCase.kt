/*
 * Turns the repository's subscription stream into a map from tier to free-trial products, building
 * one new map for each emission of loadSubscriptions.
 */
package unnamed

import com.pelbeza.android.domain_model.premium.SubscriptionTier
import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Observable

/**
 * Loads the subscriptions and keeps the free-trial products, grouped by tier. LEGACY products are
 * dropped.
 */
class LoadTrialSubscriptionsUseCase(
    postExecutionThread: PostExecutionThread,
    private val purchaseRepository: SubscriptionRepository
) : BaseUseCase<Map<Tier, List<SubscriptionProduct>>, UseCaseArgument>(postExecutionThread) {

    /**
     * An empty subscription list, or one with no trial products, still emits, as an empty map.
     */
    override fun buildUseCaseObservable(argument: UseCaseArgument): Observable<Map<Tier, List<SubscriptionProduct>>> =
        purchaseRepository.loadSubscriptions().map { subscriptionsInfo ->
            subscriptionsInfo.subscriptions.filter {
                // Both conditions must hold, so a non-LEGACY product that is not a free trial is
                // dropped too.
                it.subscriptionTier != SubscriptionTier.LEGACY && it.isFreeTrial
            }.groupBy { fromSubscriptionTier(it.subscriptionTier) }
        }
}
