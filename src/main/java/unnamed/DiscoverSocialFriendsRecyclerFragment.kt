/*
 * Requests go out to the inherited presenter, and results come back through view callbacks that
 * update the adapter and the refresh spinner. loadCards clears the inherited exercises list and
 * asks for a first page; renderCards and refreshAdapter then hand that list to the adapter.
 * Sending or removing an interaction first stores the caller's success and failure lambdas in
 * fields, then calls the presenter, and the matching result callback runs the stored lambda.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.view.PelbezaSwipeRefreshLayout
import com.pelbeza.android.common.analytics.SourcePage

/**
 * Friends tab of the social screen: the friends' social cards in a list with pull-to-refresh. It
 * loads and interacts through the same presenter as the discover tab; weekly challenges are not
 * shown here.
 */
class DiscoverSocialFriendsRecyclerFragment :
    SocialFragmentBase(R.layout.fragment_help_others_recyclerview),
    ExerciseInteractionListener {

    private val socialCardsRecycler: RecyclerView by bindView(R.id.social_cards_recycler_view)
    private val swipeRefreshLayout: PelbezaSwipeRefreshLayout by bindView(R.id.swiperefresh)

    /**
     * lateinit, set in initViews; touching it earlier, for example from renderCards, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cardsAdapter: DiscoverAdapter

    /**
     * Each pair keeps only the latest request's callbacks; a second request made before the first
     * result arrives replaces them, so that first result runs the second request's lambdas.
     */
    private var onInteractionSucceeded: (() -> Unit)? = null
    private var onInteractionFailed: (() -> Unit)? = null
    private var onRemoveInteractionSucceeded: (() -> Unit)? = null
    private var onRemoveInteractionFailed: (() -> Unit)? = null

    override fun initViews(view: View) {
        super.initViews(view)
        // The premium, card-context and Chinese-app flags and the language filter are read once
        // here, so later changes reach the adapter only when it is rebuilt.
        cardsAdapter = DiscoverAdapter(
            requireActivity(),
            presenter.isUserPremium,
            imageLoader,
            audioPlayer,
            downloadMediaUseCase,
            sessionPreferences.filteredLanguagesSelection,
            false,
            presenter.shouldShowSocialCardContext,
            presenter.isChineseApp
        )
        socialCardsRecycler.layoutManager = LinearLayoutManager(requireContext())
        socialCardsRecycler.adapter = cardsAdapter
        swipeRefreshLayout.setOnRefreshListener { loadCards() }
    }

    // The friends tab asks for the friends' exercises only.
    override fun loadCards() {
        // The spinner turns on and exercises becomes empty before the request, but the adapter
        // keeps the old cards until renderCards or refreshAdapter passes it the new list.
        swipeRefreshLayout.isRefreshing = true
        exercises = arrayListOf()
        presenter.fetchCommunityFirstPage(
            sessionPreferences.lastLearningLanguage,
            sessionPreferences.userChosenInterfaceLanguage, 10, 0, isOnlyFriends = true
        )
        // Audio still playing from the old cards is stopped once the reload has been requested.
        stopPlayingAudio()
    }

    override fun renderCards() {
        cardsAdapter.setExercises(exercises)
        // The adapter's card callback is set again on each render and points at this fragment.
        cardsAdapter.setSocialCardCallback(this)
        swipeRefreshLayout.isRefreshing = false
    }

    override fun refreshAdapter() {
        cardsAdapter.setExercises(exercises)
    }

    override fun hideEmptyState() {
        socialCardsRecycler.show()
    }

    override fun hideLoadingIndicator() {
        socialCardsRecycler.hide()
        swipeRefreshLayout.isRefreshing = false
    }

    override fun deferredlogEvent(events: List<String>) {
    }

    override fun hideLazyLoadingView() {
        swipeRefreshLayout.isRefreshing = false
    }

    override fun showLazyLoadingExercises() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun showErrorLazyLoadingExercises() {
        showUnspecifiedErrorToast()
    }

    override fun showLoadingExercises() {
        cardsAdapter.showLoadingCards()
    }

    override fun hideLoadingExercises() {
    }

    override fun onWeeklyChallengesLoaded(challengesContent: List<UiWeeklyChallengeContent>) {
    }

    override fun showCorrectionChallenge() {
        navigator.openCorrectionChallengeActivity(requireActivity(), com.pelbeza.android.common.analytics.community.CorrectionChallengeSource.CORRECTION_SENT.source)
    }

    /**
     * This tab does not react to community post reactions; these four callbacks do nothing.
     */
    override fun onReactCommunityPostSuccess(reactions: ReactionResponse, position: Int) {
    }

    override fun onReactCommunityPostFailed() {
    }

    override fun onRemoveCommunityPostReactionSuccess(position: Int) {
    }

    override fun onRemoveCommunityPostReactionFailed() {
    }

    override fun interactExercise(exerciseSummary: ConversationEntry, onFailed: () -> Unit, onSuccess: () -> Unit) {
        onInteractionSucceeded = onSuccess
        onInteractionFailed = onFailed
        // The sent interaction uses the its_perfect_button_comment string as its text.
        presenter.sendInteraction(exerciseSummary, getString(R.string.its_perfect_button_comment))
    }

    override fun onSendInteractionSuccess(entry: ConversationEntry) {
        // The stored success lambda runs before the presenter is asked about the correction
        // challenge.
        onInteractionSucceeded?.invoke()
        presenter.showCorrectionChallengeIfNecessary()
    }

    override fun onSendInteractionFail() {
        showUnspecifiedErrorToast()
        // The toast is skipped when the fragment is detached, but the failure lambda still runs.
        onInteractionFailed?.invoke()
    }

    override fun removeExerciseInteraction(exerciseId: String, onFailed: () -> Unit, onSuccess: () -> Unit) {
        onRemoveInteractionSucceeded = onSuccess
        onRemoveInteractionFailed = onFailed
        presenter.deleteInteraction(exerciseId)
    }

    override fun onRemoveInteractionSuccess() {
        onRemoveInteractionSucceeded?.invoke()
    }

    override fun onDeleteInteractionFailed() {
        showUnspecifiedErrorToast()
        onRemoveInteractionFailed?.invoke()
    }

    override fun getAllInteractionsInfoFromDetailsScreen(): List<UiInteractionInfo> {
        // Both lists come from the presenter on each call; nothing is cached in the fragment.
        return presenter.interactionsInfoFromDetailsScreen
    }

    override fun getAllInteractionsInfoFromDiscoverSocialScreen(): List<UiInteractionInfo> {
        return presenter.interactionsInfoFromDiscoverSocialScreen
    }

    override fun onPlayingAudioError() {
        showLoadingErrorToast()
    }

    override fun showExerciseDetails(exerciseId: String) {
        // Both navigations report community_tab as the source page.
        navigator.openExerciseDetailSecondLevel(requireActivity(), exerciseId, null, SourcePage.community_tab)
    }

    override fun showUserProfile(userId: String) {
        navigator.openUserProfileActivitySecondLevel(requireActivity(), userId, SourcePage.community_tab)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    private fun showUnspecifiedErrorToast() {
        // isAdded guards getString, which throws IllegalStateException when the fragment has no
        // context.
        if (isAdded) {
            Toast.makeText(activity, getString(R.string.error_unspecified), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * The source page goes into the arguments bundle, which survives recreation, unlike the
         * lambda fields; a null page is passed on as it is.
         */
        fun newInstance(page: SourcePage?): DiscoverSocialFriendsRecyclerFragment {
            return DiscoverSocialFriendsRecyclerFragment().apply {
                val bundle = Bundle()
                putSourcePage(bundle, page)
                arguments = bundle
            }
        }
    }
}
