/*
 * Presenter for the study plan time chooser. Loading the logged user fills the notification view
 * from the user's opt-in promotions. Saving notification settings runs through a use case whose
 * completion is only logged.
 */
package unnamed

class Presenter2(
    private val view: StudyPlanTimeChooserView,
    compositeSubscription: SubscriptionManager,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
    private val sendOptInPromotionsUseCase: SendOptInPromotionsUseCase,
    private val updateNotificationPreferencesUseCase: SaveNotificationSettingsUseCase
) : BaseCoroutinePresenter(compositeSubscription) {

    /**
     * The error callback is empty, so if loading fails the view is left unchanged.
     */
    fun loadLoggedUser() {
        addSubscription(
            loadLoggedUserUseCase.execute(
                CallbackSubscriber2<User2>({ view.populateNotificationExperimentView(it.getOptInPromotions()) }, {}),
                UseCaseArgument()
            )
        )
    }

    /**
     * Registered with addGlobalSubscription rather than addSubscription, unlike the user load
     * above.
     */
    fun updateUserStudyPlanNotifications(notificationSettings: NotificationSettings) {
        addGlobalSubscription(
            updateNotificationPreferencesUseCase.execute(
                LoggingCompletableObserver(),
                SaveNotificationSettingsUseCase.NotificationSettingsArgument(notificationSettings)
            )
        )
    }
}
