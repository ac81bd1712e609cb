/*
 * Abstract base fragment for a community feed of cards. It asks the presenter for the first page
 * and maps the comments it gets back into UI items kept in exercises. It then switches between
 * card, empty placeholder and offline views. onViewCreated must run first, because it binds the
 * views and creates or restores exercises, and the other methods read both. Subclasses draw the
 * cards through renderCards and handle the remaining presenter callbacks, while refreshAdapter and
 * updateNotifications do nothing here. The card list and infiniteLoading are saved in the instance
 * state, and a restored empty list triggers a new fetch.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.view.fixed.FixButton
import com.pelbeza.android.ui_model.social.UiCommunityItem
import unnamed.CollectionUtils.isNotEmpty
import javax.inject.Inject

open abstract class SocialFragmentBase(layoutId: Int) : BaseFragment(layoutId), CommunityView, SocialSummaryLazyLoaderView,
    WeeklyChallengesView {

    private lateinit var offlineView: View

    private lateinit var placeHolderButton: FixButton
    private lateinit var placeholderText: TextView
    private lateinit var placeholderView: View

    @Inject
    lateinit var sessionPreferences: SessionPreferencesDataSource

    @Inject
    lateinit var presenter: DiscoverSocialPresenter

    @Inject
    lateinit var socialDiscoverMapper: LayerListConverter

    @Inject
    lateinit var audioPlayer: KAudioPlayer

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var referralFeatureFlag: ReferralFeatureFlag

    @Inject
    lateinit var downloadMediaUseCase: DownloadMediaUseCase

    /**
     * Cleared whenever addNewCards receives a page and saved and restored with the instance state;
     * no code in this class sets it to true.
     */
    private var infiniteLoading: Boolean = false

    companion object {
        /**
         * Bundle keys written in onSaveInstanceState and read back in the restore branch of
         * onViewCreated.
         */
        private const val EXTRA_EXERCISES: String = "extra_exercises"
        private const val EXTRA_INFINITE_LOADING: String = "extra_infinite_loading"
    }

    /**
     * The cards currently shown. It is an ArrayList so it can go into the Bundle as a
     * Serializable, and reading it before onViewCreated throws because it is lateinit.
     */
    lateinit var exercises: ArrayList<UiCommunityItem>

    /**
     * Returns the post with the largest createdAt, or null for a null or empty list. The
     * comparison is strict, so ties keep the earlier post: createdAt values 5, 9, 9 return the
     * second post.
     */
    fun getLatestItem(communityPosts: List<CommunityPost>?): CommunityPost? {
        var socialPost: CommunityPost? = null
        if (communityPosts != null) {
            val it = communityPosts.iterator()
            if (it.hasNext()) {
                var latestItem = it.next()
                if (it.hasNext()) {
                    // A single-element list skips the loop and returns that element.
                    var maxTimeStamp = latestItem.createdAt
                    do {
                        val nextItem = it.next()
                        val time2 = nextItem.createdAt
                        if (maxTimeStamp < time2) {
                            maxTimeStamp = time2
                            latestItem = nextItem
                        }
                    } while (it.hasNext())
                }
                socialPost = latestItem
            }
        }
        return socialPost
    }

    /**
     * Appends only mapped items not already in exercises, using equals. With exercises [A, B] and
     * new items [B, C], containsAll is false, so B is removed and the list becomes [A, B, C]. An
     * empty page or one made only of known items changes nothing, because containsAll is true for
     * both.
     */
    override fun addNewCards(socialExercises: List<Comment2>) {
        // Reset before the checks, so it is cleared even when nothing gets appended.
        this.infiniteLoading = false
        val newExercises = socialDiscoverMapper.lowerToUpperLayer(socialExercises)
        if (!exercises.containsAll(newExercises)
            && !newExercises.isEmpty() && isNotEmpty(newExercises)
        ) {
            newExercises.removeAll(exercises)
            this.exercises.addAll(newExercises)
            refreshAdapter()
        }
    }

    /**
     * Must run before any show or hide helper, since those touch these lateinit views; subclasses
     * may override it to bind more views.
     */
    open fun initViews(view: View) {
        this.placeholderView = view.findViewById(R.id.fragment_social_placeholder)
        this.placeHolderButton = view.findViewById(R.id.placeholder_button)
        this.placeholderText = view.findViewById(R.id.placeholder_text)
        this.offlineView = view.findViewById(R.id.offline_view)
    }

    /**
     * Fetches the first page for the last learning language and the chosen interface language,
     * then stops any audio still playing from the previous cards.
     */
    open fun loadCards() {
        val interfaceLanguage = this.sessionPreferences.userChosenInterfaceLanguage
        this.presenter.fetchCommunityFirstPage(
            this.sessionPreferences.lastLearningLanguage,
            interfaceLanguage, 10, 0
        )
        stopPlayingAudio()
    }

    /**
     * Stops any exercise audio still playing when the cards are reloaded.
     */
    fun stopPlayingAudio() {
        audioPlayer.stop()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject(this)
    }

    /**
     * Clearing first removes any items already in the menu, so only the filter menu's items
     * remain.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(R.menu.actions_filter, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The presenter is torn down before the view, so it can stop working with views that are about
     * to go away.
     */
    override fun onDestroyView() {
        presenter.onDestroy()
        super.onDestroyView()
    }

    /**
     * The filter and notification items consume the event by returning true; any other item is
     * passed to the superclass.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.action_filter -> {
                openLanguageFilter()
                true
            }
            R.id.notifications -> {
                openNotifications()
                true
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }

    /**
     * exercises is initialised only in onViewCreated; the restore branch there reads these same
     * keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable(EXTRA_EXERCISES, this.exercises)
        // The flag is stored as a boxed Boolean, which getBoolean in onViewCreated reads back.
        outState.putSerializable(EXTRA_INFINITE_LOADING, this.infiniteLoading)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        // The offline view's refresh button clears the error and empty states and fetches again.
        view.findViewById<View>(R.id.offline_refresh_button)
            .setOnClickListener { retryLoading() }
        // A fresh start begins with an empty list and fetches. A recreated fragment reuses the
        // saved list, and restoreCards decides whether a fetch is still needed.
        if (savedInstanceState == null) {
            this.exercises = ArrayList()
            loadCards()
        } else {
            this.exercises =
                savedInstanceState.getSerializable(EXTRA_EXERCISES) as ArrayList<UiCommunityItem>
            this.infiniteLoading = savedInstanceState.getBoolean(EXTRA_INFINITE_LOADING)
            restoreCards()
        }
        // Runs on every view creation, whether the cards were fetched or restored.
        this.presenter.refreshNotifications()
    }

    /**
     * Navigating only while the fragment is added keeps the navigator from being used after
     * detach.
     */
    private fun openLanguageFilter() {
        if (isAdded) {
            navigator.openLanguageFilterScreen(this)
        }
    }

    /**
     * The isAdded check matters here because requireActivity throws when the fragment has no
     * activity.
     */
    private fun openNotifications() {
        if (isAdded) {
            navigator.openStandAloneNotificationsScreen(requireActivity())
        }
    }

    private fun retryLoading() {
        hideOfflineView()
        hideEmptyView()
        loadCards()
    }

    abstract override fun deferredlogEvent(events: List<String>)

    /**
     * Hides both placeholder widgets, then lets the subclass hide its own empty state.
     */
    private fun hideEmptyView() {
        hide(this.placeHolderButton)
        hide(this.placeholderView)
        hideEmptyState()
    }

    abstract override fun hideLazyLoadingView()

    abstract override fun hideLoadingExercises()

    abstract override fun onDeleteInteractionFailed()

    abstract override fun onReactCommunityPostFailed()

    abstract override fun onReactCommunityPostSuccess(reactions: ReactionResponse, position: Int)

    abstract override fun onRemoveCommunityPostReactionFailed()

    abstract override fun onRemoveCommunityPostReactionSuccess(position: Int)

    abstract override fun onRemoveInteractionSuccess()

    abstract override fun onSendInteractionFail()

    abstract override fun onSendInteractionSuccess(entry: ConversationEntry)

    abstract override fun onWeeklyChallengesLoaded(challengesContent: List<UiWeeklyChallengeContent>)

    /**
     * Empty here, so cards appended by addNewCards appear only if a subclass overrides this.
     */
    override fun refreshAdapter() {
    }

    abstract override fun showCorrectionChallenge()

    abstract override fun showErrorLazyLoadingExercises()

    abstract override fun showLazyLoadingExercises()

    abstract override fun showLoadingExercises()

    /**
     * A failed load shows the offline view together with an error toast.
     */
    override fun showLoadingExercisesError() {
        showOfflineView()
        showLoadingErrorToast()
    }

    /**
     * Clears the empty placeholder and the loading indicator first, so the offline view is the
     * only state shown.
     */
    private fun showOfflineView() {
        hideEmptyView()
        hideLoadingIndicator()
        show(this.offlineView)
    }

    /**
     * Shows the placeholder with the empty-list message but keeps its button hidden. It also
     * clears the offline view and the loading indicator.
     */
    fun showEmptyView() {
        hide(this.placeHolderButton)
        show(this.placeholderView)
        this.placeholderText.setText(R.string.community_help_others_empty_list_message)
        hideOfflineView()
        hideLoadingIndicator()
    }

    /**
     * Replaces the whole list rather than appending. With mapped comments and posts created at 1
     * and 4, the post created at 4 is mapped and put at index 0 ahead of the comments. If there
     * are posts but no comments, no post is added and the empty view appears.
     */
    override fun showSocialCards(socialExercises: List<Comment2>, communityPost: List<CommunityPost>?) {
        var socialPost: CommunityPost2? = null
        if (communityPost != null) {
            val latestItem = getLatestItem(communityPost)
            if (latestItem != null) {
                socialPost = CommunityPostMapper.toUi(latestItem)
            }
        }
        this.exercises.clear()
        this.exercises.addAll(socialDiscoverMapper.lowerToUpperLayer(socialExercises))
        if (shouldShowSocialCard(socialPost, socialExercises)) {
            // socialPost is non-null here, because shouldShowSocialCard returns true only for a
            // non-null post.
            this.exercises.add(0, socialPost!!)
        }
        updateCardsView()
    }

    /**
     * Counts the raw comments, not the mapped items, to decide whether a community post card is
     * added.
     */
    fun shouldShowSocialCard(socialPost: CommunityPost2?, socialExercises: List<Comment2>): Boolean {
        return socialPost != null && socialExercises.size > 0
    }

    private fun hideOfflineView() {
        hide(this.offlineView)
    }

    override fun updateNotifications(notificationCount: Int) {
    }

    /**
     * A restored non-empty list is redrawn without a network call; an empty one is fetched again.
     */
    fun restoreCards() {
        if (isNotEmpty(this.exercises)) {
            updateCardsView()
        } else {
            loadCards()
        }
    }

    /**
     * Chooses between drawing the cards and the empty placeholder, based only on whether exercises
     * has items.
     */
    fun updateCardsView() {
        if (isNotEmpty(this.exercises)) {
            hideEmptyView()
            renderCards()
        } else {
            showEmptyView()
        }
    }

    /**
     * Hooks each subclass must supply: drawing the cards in exercises, hiding its own empty state
     * and hiding its loading indicator.
     */
    abstract fun renderCards()

    abstract fun hideEmptyState()

    abstract fun hideLoadingIndicator()

}
