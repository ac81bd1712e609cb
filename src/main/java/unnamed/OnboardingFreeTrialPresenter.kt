/*
 * Drives the onboarding free-trial screen: it loads subscriptions, picks one free-trial product to
 * show, and moves the user to a next onboarding step or uploads a purchase. Loading runs in a
 * coroutine through groupFreeTrialsByTier and then findFreeTrialSubscription, and the two-week
 * experiment flag decides the trial length sought. Step navigation and purchase upload run as
 * use-case subscriptions whose outcomes reach the view through observer objects.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionFamily
import com.pelbeza.android.domain_model.premium.SubscriptionTier
import com.pelbeza.android.domain_model.premium.Tier
import kotlinx.coroutines.launch

class OnboardingFreeTrialPresenter(
    compositeSubscription: SubscriptionManager,
    private val view: FreeTrialLastChanceOutcomeView,
    private val restorePurchaseUseCase: SyncPurchasesUseCase,
    private val loadFreeTrialsUseCase: LoadSubscriptionsUseCase2,
    private val loadNextStepOnboardingUseCase: OnboardingStepUseCase,
    private val twoWeekFreeTrialExperiment: TwoWeekFreeTrialExperiment,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : BaseCoroutinePresenter(compositeSubscription) {


    /**
     * Only the PREMIUM_PLUS group is searched, and the first NORMAL-family product whose trial
     * equals FreeTrialDuration.fromDays of the given days wins; with no such group or no match the
     * result is null.
     */
    fun findFreeTrialSubscription(subscriptionsByTier: Map<Tier, List<SubscriptionProduct>>, trialDurationInDays: Int): SubscriptionProduct? {
        val freeTrialSubscription = subscriptionsByTier[Tier.PREMIUM_PLUS] ?: return null
        val freeTrialDuration = FreeTrialDuration.fromDays(trialDurationInDays)
        return freeTrialSubscription.firstOrNull { it.subscriptionFamily == SubscriptionFamily.NORMAL && it.freeTrialDays == freeTrialDuration }
    }

    fun groupFreeTrialsByTier(subscriptions: SubscriptionsInfo): Map<Tier, List<SubscriptionProduct>> =
        subscriptions.subscriptions.filter {
            // Legacy-tier and non-trial products are dropped before grouping, so every map entry
            // holds at least one free trial.
            it.subscriptionTier != SubscriptionTier.LEGACY && it.isFreeTrial
        }.groupBy {
            fromSubscriptionTier(it.subscriptionTier)
        }

    fun loadSubscriptions() {
        view.showLoading()
        launch(coroutineContext) {
            // Both branches hide the loading state before reporting, and any non-Success result
            // ends in the error callback.
            when (val subscriptionsInfo = loadFreeTrialsUseCase.invoke()) {
                is DataResult.Success -> {
                    view.hideLoading()
                    val grouped = groupFreeTrialsByTier(subscriptionsInfo.data)
                    // Example: with the experiment on, a 14-day trial is sought; otherwise a 7-day
                    // one.
                    val duration = if (twoWeekFreeTrialExperiment.isEnabled()) 14 else 7
                    val loadedFreeTrial = findFreeTrialSubscription(grouped, duration)
                    if (loadedFreeTrial != null) {
                        view.onFreeTrialLoaded(loadedFreeTrial, sessionPreferencesDataSource.lastLearningLanguage)
                    } else {
                        view.onFreeTrialLoadingError()
                    }
                }
                else -> {
                    view.hideLoading()
                    view.onFreeTrialLoadingError()
                }
            }
        }
    }

    fun onSkipLastChance() {
        addSubscription(loadNextStepOnboardingUseCase.execute(
            OpenNextStepObserver(view),
            OnboardingStepUseCase.OnboardingStepArgument(OnboardingStep.NotificationPermissionStep)
        ))
    }

    /**
     * Same flow as onSkipLastChance, but it targets the login step instead of notification
     * permission.
     */
    fun onSkipPaywall() {
        addSubscription(loadNextStepOnboardingUseCase.execute(
            OpenNextStepObserver(view),
            OnboardingStepUseCase.OnboardingStepArgument(OnboardingStep.LoginStep)
        ))
    }

    fun uploadPurchaseToServer() {
        addSubscription(
            restorePurchaseUseCase.execute(
                PurchaseUploadSubscriber2(view), SyncPurchasesUseCase.InteractionArgument(
                    isRestoring = false
                )
            )
        )
    }

}
