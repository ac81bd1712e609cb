package unnamed

/**
 * The welcome screen of a user invited by a friend: loads the friend who sent the invitation and
 * the 30-day free trial, and uploads the purchase once the store has taken it.
 */
class ReferralPresenter(
    subscription: SubscriptionManager,
    private val view: ReferralView,
    private val loadPurchaseUseCase: LoadPurchaseUseCase,
    private val syncPurchasesUseCase: SyncPurchasesUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val loadReferrerUserUseCase: LoadReferrerUserUseCase
) : BaseCoroutinePresenter(subscription) {

    fun init() {
        addSubscription(
            loadReferrerUserUseCase.execute(
                CallbackObserver<ReferrerUser>({ view.referrerUserLoaded(it) }, { view.errorLoadingReferrerUser() }),
                LoadReferrerUserUseCase.InteractionArgument(sessionPreferencesDataSource.loadReferrerAdvocateToken())
            )
        )
        view.showLoading()
        addSubscription(
            loadPurchaseUseCase.execute(
                FreeTrialsArgument(view, view, FreeTrialDuration.fromDays(FreeTrialDuration.THIRTY_DAYS)),
                UseCaseArgument()
            )
        )
    }

    fun uploadPurchaseToServer() {
        addSubscription(
            syncPurchasesUseCase.execute(
                PurchaseUploadSubscriber2(view),
                SyncPurchasesUseCase.InteractionArgument(false)
            )
        )
    }

    fun getReferrerId(): String? = sessionPreferencesDataSource.refererUser?.uid

    fun close() {
        view.openNextStep()
    }
}
