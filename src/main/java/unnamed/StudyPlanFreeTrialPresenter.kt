/*
 * Drives the study-plan free-trial screen. It loads trial purchase options, syncs purchases to the
 * server and activates a study plan. Each action starts a use case and passes its result to
 * addSubscription from the base presenter. Results reach the screen through the view, which is
 * passed as the subscriber or wrapped in one.
 */
package unnamed

class StudyPlanFreeTrialPresenter(
    pelbezaCompositeSubscription: SubscriptionManager,
    private val view: StudyPlanFreeTrialView,
    private val loadFreeTrialsUseCase: LoadPurchaseUseCase,
    private val restorePurchaseUseCase: SyncPurchasesUseCase,
    private val activateStudyPlanUseCase: ActivateStudyPlanUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val twoWeekFreeTrialExperiment: TwoWeekFreeTrialExperiment
) : BaseCoroutinePresenter(pelbezaCompositeSubscription) {

    /**
     * The trial length is 14 days only when alreadySubscribed is true and the experiment is
     * enabled; for example, loadSubscription() with the default false always asks for 7. The view
     * is passed as both FreeTrialsArgument callbacks.
     */
    fun loadSubscription(alreadySubscribed: Boolean = false) {
        view.showLoading()
        val freeTrialDays =
            if (alreadySubscribed && twoWeekFreeTrialExperiment.isEnabled()) {
                14
            } else {
                7
            }
        addSubscription(
            loadFreeTrialsUseCase.execute(
                FreeTrialsArgument(
                    view,
                    view,
                    FreeTrialDuration.fromDays(freeTrialDays)
                ),
                UseCaseArgument()
            )
        )
    }

    fun activateStudyPlan(goalId: Int) {
        // Onboarding is marked as passed before the activation request is made, so it stays marked
        // even if activation fails.
        sessionPreferencesDataSource.setUserHasPassedOnboarding()
        addSubscription(
            activateStudyPlanUseCase.execute(
                BaseSubscriber<Any>(), ActivateStudyPlanUseCase.InteractionArgument(
                    goalId
                )
            )
        )
    }

    fun uploadPurchaseToServer() {
        // The false InteractionArgument is passed unchanged, and the outcome is reported to the
        // view through PurchaseUploadSubscriber2.
        addSubscription(
            restorePurchaseUseCase.execute(
                PurchaseUploadSubscriber2(view),
                SyncPurchasesUseCase.InteractionArgument(false)
            )
        )
    }

}
