/*
 * Gets the loaded products grouped by tier, hides the loading indicator, and then tells the view
 * either the matching trial or the error.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionFamily
import com.pelbeza.android.domain_model.premium.Tier

/**
 * Picks the PREMIUM_PLUS NORMAL-family trial of the given length. No such product, or a failed
 * load, ends in onFreeTrialLoadingError.
 */
class FreeTrialSubscriber(
    private val loadingView: LoadingView,
    private val view: FreeTrialView,
    private val freeTrialDuration: FreeTrialDuration
) : DisposableObserverAdapter<Map<Tier, List<SubscriptionProduct>>>() {

    override fun onNext(freeTrials: Map<Tier, List<SubscriptionProduct>>) {
        loadingView.hideLoading()
        // Only the first match in the PREMIUM_PLUS list counts; other tiers are ignored even if
        // they match, and a missing tier gives null, so the error path runs.
        val freeTrial = freeTrials[Tier.PREMIUM_PLUS]?.firstOrNull {
            it.subscriptionFamily == SubscriptionFamily.NORMAL && it.freeTrialDays == freeTrialDuration
        }
        if (freeTrial != null) {
            view.onFreeTrialLoaded(freeTrial)
        } else {
            view.onFreeTrialLoadingError()
        }
    }

    override fun onError(e: Throwable) {
        // The base handler runs first; loading is then hidden, on error just as on success.
        super.onError(e)
        loadingView.hideLoading()
        view.onFreeTrialLoadingError()
    }
}
