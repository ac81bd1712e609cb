/*
 * Runs the referral status use case and routes its result: a referral list goes to
 * showReferralData, any error to showReferralError.
 */
package unnamed

/**
 * Loads the logged user's referrals for a referral dashboard.
 */
class ReferralDashboardPresenter(
    private val view: ReferralDashboardView,
    subscription: SubscriptionManager,
    private val loadReferralStatusUseCase: LoadReferralStatusUseCase
) : BaseCoroutinePresenter(subscription) {

    fun loadReferralData() {
        // The use case's returned handle goes to the base presenter's addSubscription rather than
        // being kept here.
        addSubscription(
            loadReferralStatusUseCase.execute(
                CallbackObserver<List<Referral>>({ view.showReferralData(it) }, { view.showReferralError() }),
                UseCaseArgument()
            )
        )
    }
}
