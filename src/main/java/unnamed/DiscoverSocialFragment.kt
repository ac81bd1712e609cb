/*
 * Shows the community discover tab: community posts and exercise entries in a list or grid,
 * refreshed by pulling and extended page by page while scrolling, plus a horizontal row of weekly
 * challenges. The cards live in the inherited exercises list. The overridden view methods receive
 * loading state and results and push that list to DiscoverAdapter. Heart reactions change counts
 * locally at once and are undone in the failure methods, using the post id saved when the user
 * tapped. Exercise interactions keep the caller's success and failure lambdas in fields until the
 * result method runs, and the tab-viewed event is sent on resume or put off until cards are ready.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.view.PelbezaSwipeRefreshLayout
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.analytics.community.CorrectionChallengeSource
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.MediaComponent
import com.pelbeza.android.common.help_others.model.CommunityPostReactionType
import com.pelbeza.android.ui_model.social.UICommunityPostReactionType
import com.pelbeza.android.ui_model.social.UiCommunityItem
import com.google.android.material.appbar.AppBarLayout

/**
 * Passes itself to DiscoverAdapter as the card and post callback, so taps on cards come back to
 * the overrides below.
 */
class DiscoverSocialFragment :
    SocialFragmentBase(R.layout.fragment_help_others_recyclerview),
    ExerciseInteractionListener,
    WeeklyChallengeListener,
    CommunityPostListener {

    private val socialCardsRecycler: RecyclerView by bindView(R.id.social_cards_recycler_view)
    private val weeklyChallengesRecycler: RecyclerView by bindView(R.id.weekly_challenges_recycler)
    private val swipeRefreshLayout: PelbezaSwipeRefreshLayout by bindView(R.id.swiperefresh)
    private val weeklyChallengeBar: AppBarLayout by bindView(R.id.app_bar)

    lateinit var languages: String
    /**
     * True from showLoadingExercises until hideLoadingExercises. While it is set, a pull to
     * refresh is ignored and shouldRefreshCards may put off the tab-viewed event.
     */
    private var loadingExercises: Boolean = false

    /**
     * Read from the arguments in initViews and sent with the first tab-viewed event only, because
     * sendDiscoverTabViewed then sets it to null.
     */
    private var sourcePage: SourcePage? = null

    /**
     * Set by onResume when cards are not ready. deferredlogEvent sends the postponed event once
     * and clears it.
     */
    private var deferredLogPending: Boolean = false
    /**
     * These four lambdas hold the callbacks from the latest interactExercise or
     * removeExerciseInteraction call. A newer call replaces them, so only the latest caller is
     * told the result.
     */
    private var onInteractionSucceeded: (() -> Unit)? = null
    private var onInteractionFailed: (() -> Unit)? = null
    private var onRemoveInteractionSucceeded: (() -> Unit)? = null
    private var onDeleteInteractionFailed: (() -> Unit)? = null
    /**
     * Post of the latest heart add or remove request; a second request before the first finishes
     * replaces it.
     */
    private var lastReactedPostId: Int? = null
    /**
     * Works like lastReactedPostId, but for heart removal. onRemoveCommunityPostReactionFailed
     * uses it to add the count back.
     */
    private var lastUnreactedPostId: Int? = null

    /**
     * Created in setupSocialCardsRecycler. Because it is lateinit, any use before initViews
     * throws.
     */
    private lateinit var discoverSocialRecyclerViewAdapter: DiscoverAdapter
    /**
     * Created only when weekly challenges arrive, and each arrival builds a new adapter.
     */
    private lateinit var discoverWeeklyChallengesRecyclerViewAdapter: WeeklyChallengeAdapter

    /**
     * Each render pushes the current list, sets this fragment as both callbacks again, then stops
     * the refresh spinner.
     */
    override fun renderCards() {
        discoverSocialRecyclerViewAdapter.setExercises(exercises)
        discoverSocialRecyclerViewAdapter.setSocialCardCallback(this)
        discoverSocialRecyclerViewAdapter.setCommunityPostCallback(this)
        swipeRefreshLayout.isRefreshing = false
    }

    override fun hideEmptyState() {
        socialCardsRecycler.show()
    }

    /**
     * Registered in onCreate and handed to the post detail screens, so their result can reload the
     * cards.
     */
    private lateinit var activityForResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The launcher has to be registered while the fragment is being created, not later such as
        // in a click handler, so this happens first in onCreate.
        activityForResultLauncher = createActivityResultLauncher()
        super.onCreate(savedInstanceState)
    }

    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code, not a request code, is compared with the exercise constant. On a
            // match the whole card list is reloaded.
            if (it.resultCode.isExerciseRequestCode()) {
                loadCards()
            }
        }
    }

    private fun createLayoutManager(): RecyclerView.LayoutManager {
        val context = requireContext()
        // Tablets get a grid whose column count comes from resources, and phones get a single
        // vertical list.
        if (NetworkUtils.isTablet(context)) {
            val layoutManager = GridLayoutManager(
                requireContext(),
                resources.getInteger(R.integer.help_others_recycler_view_columns)
            )
            // Header items take two columns of the grid
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Reads the view type from the adapter at layout time, so the adapter must
                    // exist by the first layout; setupSocialCardsRecycler builds it before this.
                    // In a two-column grid a header fills its row; with more columns it does not.
                    return if (discoverSocialRecyclerViewAdapter.getItemViewType(position) == R.layout.item_discover_header_view) {
                        2
                    } else {
                        1
                    }
                }
            }
            return layoutManager
        } else {
            return LinearLayoutManager(context)
        }
    }

    /**
     * Gives the id used in tab-viewed analytics: a post's int id as text, or an entry's string id
     * as it is. Any other card type gives an empty string, so the id list keeps one entry per
     * card.
     */
    private fun getItemId(card: UiCommunityItem): String {
        return when (card) {
            is CommunityPost2 -> card.id.toString()
            is ConversationEntry -> card.id
            else -> ""
        }
    }

    /**
     * Called after a heart is accepted. It puts the user's new reaction, with the id from the
     * response, at the front of the matching post's list. The count is left alone because
     * reactCommunityPostHeartButton already raised it. The new list holds the same card objects,
     * so the old list shows the change too.
     */
    private fun addHeartReaction(userReactionResponse: ReactionResponse, postId: Int): ArrayList<UiCommunityItem> {
        return ArrayList(exercises.map { card ->
            if (card is CommunityPost2 && card.id == postId) {
                val reaction = CommunityPostUserReaction2(userReactionResponse.id.toInt(), UICommunityPostReactionType.HEART)
                card.userReaction.add(0, reaction)
            }
            card
        })
    }

    private fun setupSocialCardsRecycler() {
        val context = requireActivity()
        // Premium, language filter and display flags are read once, when the adapter is built.
        val userPremium = presenter.isUserPremium
        val filteredLanguagesSelection = sessionPreferences.filteredLanguagesSelection
        val shouldShowSocialCardContext = presenter.shouldShowSocialCardContext
        val isChineseApp = presenter.isChineseApp
        discoverSocialRecyclerViewAdapter = DiscoverAdapter(
            context,
            userPremium,
            imageLoader,
            audioPlayer,
            downloadMediaUseCase,
            filteredLanguagesSelection,
            true,
            shouldShowSocialCardContext,
            isChineseApp
        )

        // Built after the adapter because the grid's span lookup reads the adapter.
        val layoutManager = createLayoutManager()
        socialCardsRecycler.run {
            val px = this.context.resources.getDimensionPixelSize(R.dimen.generic_0)
            val toolbarHeight = this.context.resources.getDimensionPixelSize(R.dimen.generic_24)
            addItemDecoration(SpacingItemDecoration(px, toolbarHeight))
            this.layoutManager = layoutManager
            this.adapter = discoverSocialRecyclerViewAdapter

            // loadMoreCards receives the page number from this listener; page 1 is skipped there.
            val scrollListener = EndlessScrollListener(layoutManager, ::loadMoreCards)
            addOnScrollListener(scrollListener)

            swipeRefreshLayout.setOnRefreshListener {
                // A pull while a load is running is dropped so that two loads don't overlap.
                if (loadingExercises) {
                    return@setOnRefreshListener
                }

                // The scroll listener's state is reset before reloading, so paging starts over
                // with the fresh list.
                scrollListener.reset()
                loadCards()
            }
        }
    }

    private fun setupWeeklyChallenges(weeklyChallenges: List<UiWeeklyChallengeContent>) {
        val context = requireActivity()
        // lastLearningLanguage is passed as the interface language, and a click goes to
        // onWeeklyChallengeItemClicked.
        val interfaceLanguage = sessionPreferences.lastLearningLanguage

        discoverWeeklyChallengesRecyclerViewAdapter = WeeklyChallengeAdapter(
            context,
            weeklyChallenges,
            interfaceLanguage,
        ) { onWeeklyChallengeItemClicked(it) }

        weeklyChallengesRecycler.run {
            this.layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
            this.adapter = discoverWeeklyChallengesRecyclerViewAdapter
        }
    }

    private fun loadMoreCards(page: Int) {
        // Page 1 does nothing. From page 2 onward, each page asks the presenter for more cards and
        // logs that the end of the list was reached.
        if (page.isNotFirstPage()) {
            presenter.lazyLoadMoreCards()
            analyticsSender.sendDiscoverEndOfListReached()
        }
    }

    private fun loadWeeklyChallenges() {
        val interfaceLanguage = sessionPreferences.lastLearningLanguage
        presenter.loadWeeklyChallenges(interfaceLanguage)
    }

    /**
     * Sends sourcePage with the event and then clears it, so later views of the tab report a null
     * source page.
     */
    private fun sendDiscoverTabViewed(firstTenVisibleCards: List<String>) {
        analyticsSender.sendSocialTabViewed(
            "discover_tab",
            firstTenVisibleCards,
            sourcePage,
        )

        sourcePage = null
    }

    private fun onWeeklyChallengeItemClicked(uiWeeklyChallengeContent: UiWeeklyChallengeContent) {
        // Photo challenges open the photo-of-week sheet with their exercises, and every other
        // category opens the general challenge sheet.
        val weeklyChallengeCategory = uiWeeklyChallengeContent.type
        if (weeklyChallengeCategory == WeeklyChallengeCategory.Photo) {
            showPhotoOfWeekBottomSheet(uiWeeklyChallengeContent)
        } else {
            showWeeklyChallengeBottomSheet(uiWeeklyChallengeContent)
        }
    }

    private fun showPhotoOfWeekBottomSheet(uiWeeklyChallengeContent: UiWeeklyChallengeContent) {
        val exercise = uiWeeklyChallengeContent.uiPhotoOfWeek?.exercises
        // The photo-of-week exercises are cast to the ArrayList type the factory takes.
        PhotoOfWeekBottomSheetFactory.createPhotoOfWeekBottomSheetFragment(exercise as ArrayList<Component>)
            .show(
                childFragmentManager,
                null
            )
    }

    private fun showWeeklyChallengeBottomSheet(uiWeeklyChallengeContent: UiWeeklyChallengeContent) {
        WeeklyChallengeBottomSheetFactory.createWeeklyChallengeBottomSheetFragment(
            uiWeeklyChallengeContent
        ).show(
            childFragmentManager,
            null
        )
    }

    override fun deferredlogEvent(firstTenVisibleCards: List<String>) {
        // Runs only if onResume set the flag, and clears it first, so each deferral sends the
        // event at most once.
        if (deferredLogPending) {
            deferredLogPending = false
            sendDiscoverTabViewed(firstTenVisibleCards)
        }
    }

    private fun shouldRefreshCards(): Boolean {
        // True when cards are present or no load is running. An empty list during a load gives
        // false and defers the event. An empty list with no load gives true. A null list counts as
        // empty.
        val shouldRefresh = exercises?.isNotEmpty() == true || !loadingExercises
        return shouldRefresh
    }

    private fun onItIsPerfectSelected() {
        analyticsSender.itIsPerfectSelected()
    }

    private fun onItIsPerfectUnselected() {
        analyticsSender.itIsPerfectUnselected()
    }

    override fun getAllInteractionsInfoFromDetailsScreen(): List<UiInteractionInfo> {
        return presenter.interactionsInfoFromDetailsScreen
    }

    override fun getAllInteractionsInfoFromDiscoverSocialScreen(): List<UiInteractionInfo> {
        return presenter.interactionsInfoFromDiscoverSocialScreen
    }

    private fun sendExerciseRating(exerciseSummary: ConversationEntry) {
        // Logs the "it's perfect" reply as a rating with a fixed value. The type name goes in
        // twice and the event is tagged binary_correction.
        analyticsSender.sendExerciseRatingAdded(
            5,
            exerciseSummary.type.lowerCaseName,
            exerciseSummary.type.lowerCaseName,
            exerciseSummary.id,
            "binary_correction",
        )
    }

    override fun hideLazyLoadingView() {
        swipeRefreshLayout.isRefreshing = false
    }

    override fun hideLoadingExercises() {
        loadingExercises = false
    }

    override fun initViews(view: View) {
        // super runs first, then the card list is set up. sourcePage comes from the arguments
        // written by newInstance.
        super.initViews(view)
        setupSocialCardsRecycler()
        sourcePage = getSourcePage(arguments)
    }

    override fun interactExercise(exerciseSummary: ConversationEntry, onFailed: () -> Unit, onSuccess: () -> Unit) {
        // The callbacks are stored before sending. onSendInteractionSuccess or
        // onSendInteractionFail later runs one of them.
        onInteractionSucceeded = onSuccess
        onInteractionFailed = onFailed

        // The interaction always sends the same comment text, taken from resources.
        val commentBody = getString(R.string.its_perfect_button_comment)
        presenter.sendInteraction(exerciseSummary, commentBody)
    }

    private fun showUnspecifiedErrorToast() {
        // getString needs an attached fragment, so a result that arrives after the fragment is
        // detached shows no toast.
        if (isAdded) {
            Toast.makeText(activity, getString(R.string.error_unspecified), Toast.LENGTH_SHORT).show()
        }
    }

    private fun updateCommunityPostReactions(socialCards: ArrayList<UiCommunityItem>, postId: Int, callback: (CommunityPost2) -> Unit): ArrayList<UiCommunityItem> {
        // Returns a new list of the same cards, after running callback on each post whose id
        // matches. Cards are changed in place, so the previous list sees the change too. With no
        // match, nothing changes.
        return ArrayList(socialCards.map { card ->
            if (card is CommunityPost2 && card.id == postId) {
                callback(card)
            }
            card
        })
    }

    override fun loadCards() {
        swipeRefreshLayout.isRefreshing = true
        analyticsSender.sendSocialDiscoverShuffled()
        // The old cards are cleared before the base class loads, after the spinner is turned on
        // and the shuffle event is sent.
        exercises = arrayListOf()
        super.loadCards()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result for the community post request code reloads only the weekly challenges. The
        // base class then handles the result as well.
        if (requestCode.isCommunityPostRequestCode()) {
            loadWeeklyChallenges()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCommentClicked(uiCommunityPost: CommunityPost2) {
        // Opens the post details with the comment flag set to true, where onCommunityPostClicked
        // passes false. Nothing happens while no activity is attached.
        if (activity != null) {
            analyticsSender.communityPostSelected(uiCommunityPost.id.toString())
            navigator.openCommunityPostDetailActivity(requireActivity(), activityForResultLauncher, uiCommunityPost, true)
        }
    }

    override fun onCommunityPostClicked(uiCommunityPost: CommunityPost2) {
        if (activity != null) {
            analyticsSender.communityPostSelected(uiCommunityPost.id.toString())
            navigator.openCommunityPostDetailActivity(requireActivity(), activityForResultLauncher, uiCommunityPost, false)
        }
    }

    override fun onDeleteInteractionFailed() {
        showUnspecifiedErrorToast()
        onDeleteInteractionFailed?.invoke()
    }

    override fun onPhotoOfTheWeekClicked(phtoOfWeek: MediaComponent) {
        val interfaceLanguage = sessionPreferences.lastLearningLanguage
        navigator.openPhotoOfTheWeek(this, interfaceLanguage, phtoOfWeek)
    }

    override fun onPlayingAudioError() {
        showLoadingErrorToast()
    }

    override fun onReactCommunityPostFailed() {
        // Takes back the locally raised count and re-renders the adapter.
        lastReactedPostId?.let { postId ->
            exercises = updateCommunityPostReactions(exercises, postId) { card ->
                card.reactions.heartReactionCount -= 1
            }
        }
        // Cleared so that a repeated failure report cannot lower the count twice. With no saved
        // id, only the re-render happens.
        lastReactedPostId = null
        discoverSocialRecyclerViewAdapter.setExercises(exercises)
    }

    /**
     * Example: a count of 4 becomes 5 on tap. Success keeps 5 and records the reaction, and
     * failure brings it back to 4.
     */
    override fun onReactCommunityPostSuccess(userReactionResponse: ReactionResponse, postId: Int) {
        analyticsSender.communityPostEmojiSelected(postId.toString(), CommunityPostReactionType.HEART.type)
        exercises = addHeartReaction(userReactionResponse, postId)
        discoverSocialRecyclerViewAdapter.setExercises(exercises)
    }

    override fun onRemoveCommunityPostReactionFailed() {
        // The reverse of onReactCommunityPostFailed: it adds back the heart that
        // removeCommunityPostHeartReactionButton took off.
        lastUnreactedPostId?.let { postId ->
            exercises = updateCommunityPostReactions(exercises, postId) { card ->
                card.reactions.heartReactionCount += 1
            }
        }
        lastUnreactedPostId = null
        discoverSocialRecyclerViewAdapter.setExercises(exercises)
    }

    override fun onRemoveCommunityPostReactionSuccess(postId: Int) {
        // Drops the user's heart reactions from the matching post. The count was already lowered
        // at tap time.
        val updated = updateCommunityPostReactions(exercises, postId) { card ->
            card.userReaction.removeAll { card.id == postId && it.reaction == UICommunityPostReactionType.HEART }
        }
        exercises = updated
        discoverSocialRecyclerViewAdapter.setExercises(exercises)
    }

    override fun onRemoveInteractionSuccess() {
        onItIsPerfectUnselected()
        onRemoveInteractionSucceeded?.invoke()
    }

    override fun onResume() {
        super.onResume()

        if (shouldRefreshCards()) {
            // Sends up to ten card ids when cards are ready, or else defers to deferredlogEvent.
            // For example, 25 cards give the first 10 ids and 3 cards give 3.
            val firstTenVisibleCards = exercises.take(10).map { getItemId(it) }
            sendDiscoverTabViewed(firstTenVisibleCards)
        } else {
            deferredLogPending = true
        }

        presenter.onResume()
    }

    override fun onSendInteractionFail() {
        showUnspecifiedErrorToast()
        onInteractionFailed?.invoke()
    }

    override fun onSendInteractionSuccess(exerciseSummary: ConversationEntry) {
        // Order of steps: rating and selection analytics, the caller's success lambda, comment and
        // correction analytics, and last the presenter's correction challenge check.
        sendExerciseRating(exerciseSummary)
        onItIsPerfectSelected()
        onInteractionSucceeded?.invoke()
        analyticsSender.sendExerciseCommentAdded(
            exerciseSummary.type.lowerCaseName,
            exerciseSummary.id,
            "binary_correction",
        )
        analyticsSender.sendCorrectionClicked(
            exerciseSummary.type.lowerCaseName,
            exerciseSummary.type.lowerCaseName,
            exerciseSummary.id,
            SourcePage.community_tab,
            "binary_correction",
        )
        presenter.showCorrectionChallengeIfNecessary()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Weekly challenges load once the view exists. onActivityResult loads them again after a
        // community post result.
        loadWeeklyChallenges()
    }

    override fun onWeeklyChallengedExerciseClicked(weeklyChallenge: UiWeeklyChallenge) {
        // Exercise challenges must have a componentId, because !! throws when it is null.
        val componentId = weeklyChallenge.componentId!!
        val interfaceLanguage = sessionPreferences.lastLearningLanguage
        navigator.openExercisesScreen(this, componentId, interfaceLanguage, SourcePage.community_tab)
    }

    override fun onWeeklyChallengesLoaded(weeklyChallengeContent: List<UiWeeklyChallengeContent>) {
        // Shows the bar and builds a new adapter for each list received.
        weeklyChallengeBar.show()
        setupWeeklyChallenges(weeklyChallengeContent)
    }

    override fun reactCommunityPostHeartButton(postId: Int) {
        // Saves the post id for rollback, sends the request, then raises the count locally at
        // once. The list is not pushed to the adapter here; only the cards change in place.
        lastReactedPostId = postId
        presenter.reactCommunityPostHeartButton(postId)
        val updated = updateCommunityPostReactions(exercises, postId) { card ->
            card.reactions.heartReactionCount += 1
        }
        exercises = updated
    }

    override fun refreshAdapter() {
        discoverSocialRecyclerViewAdapter.setExercises(exercises)
    }

    override fun removeCommunityPostHeartReactionButton(postId: Int, reactionId: Int?) {
        // Follows the same order for removal: save the id, send the request with a reaction id
        // that may be null, then lower the count locally.
        lastUnreactedPostId = postId
        presenter.removeCommunityPostHeartRectionButton(postId, reactionId)
        val updated = updateCommunityPostReactions(exercises, postId) { card ->
            card.reactions.heartReactionCount -= 1
        }
        exercises = updated
    }

    override fun removeExerciseInteraction(exerciseId: String, onFailed: () -> Unit, onSuccess: () -> Unit) {
        // Stores the callbacks for onRemoveInteractionSuccess and onDeleteInteractionFailed before
        // asking the presenter to delete.
        onRemoveInteractionSucceeded = onSuccess
        this.onDeleteInteractionFailed = onFailed
        presenter.deleteInteraction(exerciseId)
    }

    override fun showCorrectionChallenge() {
        if (activity != null) {
            navigator.openCorrectionChallengeActivity(requireActivity(), CorrectionChallengeSource.CORRECTION_SENT.source)
        }
    }

    override fun showErrorLazyLoadingExercises() {
        if (activity != null) {
            AlertToast.makeText(activity, R.string.error_content_download, Toast.LENGTH_LONG).show()
        }
    }

    override fun showExerciseDetails(exerciseId: String) {
        // firstOrNull gives null when no entry has this id; the predicate makes the cast always
        // succeed.
        val exerciseEntry = exercises.firstOrNull {
            it is ConversationEntry && it.id == exerciseId
        } as? ConversationEntry

        // An unknown id still logs the event, with an empty type, and still opens the details
        // screen.
        val exerciseType = exerciseEntry?.type?.lowerCaseName ?: ""
        val sourcePage = SourcePage.community_tab
        analyticsSender.sendConversationSeggestCorrectionSelected(
            exerciseType,
            exerciseId,
            sourcePage,
        )

        val activity = requireActivity()
        navigator.openExerciseDetailSecondLevel(activity, exerciseId, null, sourcePage)
    }

    override fun showLazyLoadingExercises() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun showLoadingExercises() {
        // Marks a load as running, which blocks pull to refresh, and shows the adapter's loading
        // cards.
        loadingExercises = true
        discoverSocialRecyclerViewAdapter.showLoadingCards()
    }

    override fun showUserProfile(userId: String) {
        val context = requireActivity()
        navigator.openUserProfileActivitySecondLevel(context, userId, SourcePage.community_tab)
    }

    override fun hideLoadingIndicator() {
        // Hides the card list as well as stopping the spinner. hideEmptyState shows the list
        // again.
        socialCardsRecycler.hide()
        swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Request and result codes are compared against fixed constants.
     */
    private fun Int.isCommunityPostRequestCode() = this == 5648

    /**
     * Page numbers start at 1, and only page 1 counts as the first page.
     */
    private fun Int.isNotFirstPage() = this != 1

    private fun Int.isExerciseRequestCode() = this == 135

    companion object {

        fun newInstance(page: SourcePage?): DiscoverSocialFragment {
            // Stores the source page in the arguments bundle, which the fragment keeps when it is
            // re-created. initViews reads it back.
            return DiscoverSocialFragment().apply {
                val bundle = Bundle()
                putSourcePage(bundle, page)
                arguments = bundle
            }
        }
    }
}
