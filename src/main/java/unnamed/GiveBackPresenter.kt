package unnamed

/**
 * Loads the exercises of other learners for the give back screen, in the languages and exercise
 * types of the community filter that the user keeps.
 */
class GiveBackPresenter(
    subscriptionManager: SubscriptionManager,
    private val view: GiveBackView,
    private val loadGiveBackExercisesUseCase: LoadGiveBackExercisesUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
) : BaseCoroutinePresenter(subscriptionManager) {

    fun loadExercises() {
        view.showLoadingExercises()
        addSubscription(
            loadGiveBackExercisesUseCase.execute(
                CallbackObserver3({ exercises -> view.showSocialCards(exercises) }) { view.showLoadingExercisesError() },
                LoadGiveBackExercisesUseCase.InteractionArgument(
                    sessionPreferencesDataSource.filteredLanguagesSelection,
                    EXERCISES_LIMIT,
                    sessionPreferencesDataSource.filteredExercisesTypeSelection,
                )
            )
        )
    }

    companion object {
        const val EXERCISES_LIMIT = 10
    }
}
