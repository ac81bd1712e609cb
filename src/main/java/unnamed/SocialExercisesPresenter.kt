/*
 * Loads social exercise cards for the logged user and passes each outcome to the view. loadCards
 * shows loading and requests the user; on success loadSocialExercises either shows the no-friends
 * view or requests the cards. Results reach onSocialCardsLoaded or onSocialExercisesError.
 * lazyLoadMoreCards requests further cards for the lazy loader view instead. Every request carries
 * the conversation-type filter stored in session preferences, and each subscription is handed to
 * the base presenter.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.ConversationType

class SocialExercisesPresenter(pelbezaCompositeSubscription: SubscriptionManager,
                               private val view: SocialExercisesView,
                               private val socialSummaryLazyLoaderView: SocialSummaryLazyLoaderView,
                               private val loadSocialIncrementalSummaryUseCase: SocialExercisesUseCase,
                               private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
                               private val sessionPreferencesDataSource: SessionPreferencesDataSource) : BaseCoroutinePresenter(pelbezaCompositeSubscription) {

    // Falls back to all conversation types when no selection has been saved yet
    private fun getFilteredExercisesTypeSelectionOrDefault(): String {
        var savedFilteredExercisesTypeSelection = sessionPreferencesDataSource.getFilteredExercisesTypeSelection()
        // isBlank also treats a whitespace-only value as having no saved selection.
        if (savedFilteredExercisesTypeSelection.isBlank()) {
            val defaultFilterConversationList = listOf(ConversationType.WRITTEN, ConversationType.SPOKEN, ConversationType.PICTURE)
            sessionPreferencesDataSource.saveFilteredExercisesTypeSelection(defaultFilterConversationList)
            // The list is read back after saving, so the returned string is in the stored format.
            savedFilteredExercisesTypeSelection = sessionPreferencesDataSource.getFilteredExercisesTypeSelection()
        }
        return savedFilteredExercisesTypeSelection
    }

    fun onSocialExercisesError() {
        view.hideLoadingExercises()
        view.showLoadingExercisesError()
        view.logdDeferredCommunityTabEvent()
    }

    fun onSocialCardsLoaded(result: List<Comment2>) {
        // The deferred event is logged with the result before branching, whether the list is empty
        // or not.
        view.logdDeferredCommunityTabEvent(result)
        if (result.isEmpty()) {
            view.showNoExercisesView()
        } else {
            view.showSocialCards(result)
        }
        // Loading is hidden only after the empty view or the cards have been shown.
        view.hideLoadingExercises()
    }

    fun lazyLoadMoreCards() {
        socialSummaryLazyLoaderView.showLazyLoadingExercises()
        // Uses the same flag arguments and filter as the first load, but results go to the lazy
        // loader view.
        addSubscription(loadSocialIncrementalSummaryUseCase.execute(
            ShowLazyLoadingExercises(socialSummaryLazyLoaderView),
            SocialExercisesUseCase.Params(true, true, false, getFilteredExercisesTypeSelectionOrDefault())
        ))
    }

    fun loadCards() {
        view.showLoadingExercises()
        // A failed user load hides loading and shows the error; a loaded user is forwarded to
        // loadSocialExercises.
        addSubscription(loadLoggedUserUseCase.execute(
            CallbackObserver3(this::loadSocialExercises) {
                view.hideLoadingExercises()
                view.showLoadingExercisesError()
            },
            UseCaseArgument()))
    }

    fun loadSocialExercises(loggedUser: User2) {
        // The friend count is updated before the branch, so it is shown even when the user has no
        // friends.
        view.updateFriendsCount(loggedUser.friends)
        if (loggedUser.hasNoFriends()) {
            // No card request is made on this path, so loading must be hidden here.
            view.hideLoadingExercises()
            view.showNoFriendsView()
        } else {
            addSubscription(
                loadSocialIncrementalSummaryUseCase.execute(
                    CallbackObserver3(
                        { result -> onSocialCardsLoaded(result) }
                    ) { onSocialExercisesError() },
                    SocialExercisesUseCase.Params(true, true, false, getFilteredExercisesTypeSelectionOrDefault())
                )
            )
        }
    }
}
