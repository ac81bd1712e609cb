/*
 * Shows one community exercise with its comments, corrections and replies, and passes the user's
 * actions on them to a presenter, a navigator and analytics. In onViewCreated it reads the
 * exercise id, origin, interaction id and back-arrow flag from the arguments, restores a saved
 * exercise if there is one, builds the views and list adapter, and then either asks the presenter
 * for data or binds the restored exercise at once. The presenter answers through the view methods
 * (populateUI, the translation and delete callbacks, snackbars and errors). populateUI stores the
 * exercise that most other methods read, so those methods assume it is already set. Results from
 * the reply, friendship and delete screens arrive in onActivityResult and trigger refreshes, with
 * expanded-reply flags saved before a reload and reapplied when the list is bound again.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.view.ShimmerContainerView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.analytics.community.CommunityCommentTypeEvent
import com.pelbeza.android.common.analytics.community.CommunityExerciseUserTypeEvent
import com.pelbeza.android.common.analytics.community.CommunityExerciseVoteScreenName
import com.pelbeza.android.common.analytics.community.CorrectionChallengeSource
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.common.help_others.model.FlagAbuseType
import com.pelbeza.android.common.profile.model.Friendship
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.social.details.fragment.flagabuse.FlagAbuseDialog
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import javax.inject.Inject
import unnamed.ArgumentsHelper.getConversationOrigin
import unnamed.ArgumentsHelper.getExerciseId
import unnamed.ArgumentsHelper.getInteractionId
import unnamed.ArgumentsHelper.getShouldShowBackArrow

/**
 * Implements several listener interfaces, so the adapter, dialogs, host screens and presenter all
 * call back into this one object. It is declared open, so subclasses may override its members.
 */
open class HelpOthersDetailsFragment : BaseToolbarFragment(LayoutResources3.fragment_help_others_details), ExerciseDetailsView, CommunityCommentListener, SocialExerciseActions, PremiumStatusListener, AutomatedCorrectionFeedbackListener {

    /**
     * Read from the arguments in onViewCreated; it only decides whether setupBackArrow sets a
     * navigation icon.
     */
    private var showBackArrow = false

    /**
     * Taken from the host activity in onCreateView; it stays null when the activity does not
     * implement DeleteCallbackHost, and showContentDeleted then skips the callback.
     */
    private var deleteListener: DeleteCallbackHost? = null
    private var bottomSheetListener: SocialActionListener? = null

    @Inject
    lateinit var presenter: SocialDetailsPresenter

    @Inject
    lateinit var interfaceLanguage: Language

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var audioPlayer: KAudioPlayer

    @Inject
    lateinit var downloadMediaUseCase: DownloadMediaUseCase

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var applicationDataSource: ApplicationDataSource

    /**
     * Created in setUpCommentsList. expandCorrection and saveExpandedFlags check
     * hasCommentsAdapter first, but the other users assume it already exists.
     */
    private lateinit var commentsAdapter: SocialExerciseAdapter
    private lateinit var shimmerLayout: ShimmerContainerView
    private lateinit var rootView: View
    private lateinit var socialDetailsExerciseContent: View
    private lateinit var socialDetailsCorrectionsList: RecyclerView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Without this JVM name, the property getter would clash with the overridden getToolbar()
     * function below, because both would compile to the same getToolbar() signature.
     */
    @get:JvmName("toolbarView")
    lateinit var toolbar: Toolbar
    private lateinit var correctOthersBottomBar: View

    /**
     * Set by populateUI or by restoreState. hasExercise checks whether it is initialized. Readers
     * such as isOwnExercise throw UninitializedPropertyAccessException if they run before it is
     * set.
     */
    private lateinit var socialExerciseDetails: Exercise2
    /**
     * Falls back to SOCIAL_TAB when there are no arguments or the helper returns null. Only
     * SOCIAL_TAB makes openCommunityCorrectionSent refresh the list and show points.
     */
    private lateinit var conversationOrigin: ConversationOrigin
    /**
     * Keeps the own-viewed or other-previewed analytics event to one per fragment instance, even
     * though populateUI runs again on every refresh.
     */
    private var detailsShown = false
    private var sourcePage: SourcePage? = null
    /**
     * bindExerciseDetails scrolls to this interaction once and then clears it, so later refreshes
     * do not jump back to it.
     */
    private var interactionId: String? = null
    private var pendingDeleteInteractionId: String? = null
    /**
     * One flag per comment, in list order. saveExpandedFlags writes it and restoreExpandedReplies
     * reads it, but only when its size matches the current comment count.
     */
    private val expandedRepliesFlags = ArrayList<Boolean>()

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Records the vote through the presenter and sends the same up-vote analytics event as an
     * ordinary thumbs up.
     */
    override fun onAutomatedCorrectionThumbsUpButtonClicked(commentOrReplyId: String) {
        presenter.onAutomatedCorrectionThumbsUpButtonClicked(commentOrReplyId)
        sendExerciseUpVoteAddedEvent()
    }

    /**
     * A thumbs down on an automated correction sends no vote here. It opens the negative feedback
     * sheet, and refreshAfterFeedback runs once that sheet reports the feedback as sent.
     */
    override fun onAutomatedCorrectionThumbsDownButtonClicked(commentOrReplyId: String) {
        openNegativeFeedbackSheet(commentOrReplyId)
    }

    override fun onAutomatedCorrectionNegativeFeedbackSent() {
        refreshAfterFeedback()
    }

    override fun openAutomatedCorrectionFeedbackScreen(
        commentId: String,
        voteType: AutomatedCorrectionVoteType
    ) {
        // When the fragment has no activity, neither the navigation nor the analytics event
        // happens.
        if (activity != null) {
            navigator.openAutomatedCorrectionFeedbackScreen(
                this,
                socialExerciseDetails.id,
                socialExerciseDetails.typeLowerCase,
                commentId,
                voteType,
                isOwnExercise
            )

            analyticsSender.automatedCorrectionMoreInfoSelected(
                CommunityExerciseUserTypeEvent.getUserType(isOwnExercise).userType
            )
        }
    }

    /**
     * The numeric request and result pairs in these three checks must equal the values used by the
     * screens that are launched and answer. If a pair differs, onActivityResult ignores that
     * result.
     */
    private fun isDeleteResultCode(requestCode: Int, resultCode: Int) =
        (requestCode == 444 && resultCode == 443)

    private fun isBackFromReplyResult(requestCode: Int, resultCode: Int) =
        (requestCode == 456 && resultCode == Activity.RESULT_OK)

    private fun isFriendshipResultCode(requestCode: Int, resultCode: Int) =
        (requestCode == 1321 && resultCode == 1234)

    /**
     * At most one branch runs. Any other request and result pair falls through with no action.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when {
            isBackFromReplyResult(requestCode, resultCode) -> handleCommentRefreshResult(intent)
            isFriendshipResultCode(requestCode, resultCode) -> handleFriendshipResult(intent)
            isDeleteResultCode(requestCode, resultCode) -> refreshAfterFeedback()
        }
    }

    /**
     * Scrolls the list to the first row and asks the presenter to reload. The feedback snackbar is
     * shown right away, without waiting for the reload to finish.
     */
    private fun refreshAfterFeedback() {
        socialDetailsCorrectionsList.scrollToPosition(0)
        presenter.requestExerciseData(getExerciseId(arguments))
        showAutomatedCorrectionVoteFeedback()
    }

    /**
     * Expands the correction that was replied to before saving the flags, so the new expansion is
     * part of the snapshot. restoreExpandedReplies then reapplies it to the reloaded comment
     * objects when they are bound.
     */
    private fun handleCommentRefreshResult(intent: Intent?) {
        val interactionId = IntentExtrasAccessor.getInteractionId(intent)
        expandCorrection(interactionId)
        saveExpandedFlags()
        presenter.refreshComments(socialExerciseDetails.id)
    }

    /**
     * Applies the friendship change that the other screen returned, passes it up through
     * returnFriendshipResult, and then calls clearFragmentResult.
     */
    private fun handleFriendshipResult(intent: Intent?) {
        updateFriendship(
            IntentExtrasAccessor.getUserId(intent),
            IntentExtrasAccessor.getFriendshipStatus(intent)
        )
        clearFragmentResult()
    }

    /**
     * Matches on id across every adapter item. An id that is not in the list expands nothing, and
     * if several items share the id, all of them are expanded.
     */
    private fun expandCorrection(interactionId: String?) {
        if (hasCommentsAdapter()) {
            for (comment in commentsAdapter.getItems()) {
                if (comment.id == interactionId) {
                    comment.setCorrectionAsExpanded()
                }
            }
        }
    }

    private fun hasCommentsAdapter() =
        ::commentsAdapter.isInitialized

    /**
     * Replaces the whole previous snapshot, so index i always describes adapter item i at the
     * moment of saving.
     */
    private fun saveExpandedFlags() {
        if (hasCommentsAdapter()) {
            expandedRepliesFlags.clear()
            for (comment in commentsAdapter.getItems()) {
                expandedRepliesFlags.add(comment.areRepliesExpanded())
            }
        }
    }

    private fun updateFriendship(userId: String, friendship: Friendship?) {
        // Binds the current exercise again before changing the author's friendship, so the update
        // applies to freshly set data.
        commentsAdapter.setData(socialExerciseDetails)
        commentsAdapter.updateFriendshipForAuthor(userId, friendship)
        returnFriendshipResult(userId, friendship)
    }

    /**
     * Shows the first-friend info dialog once per session preferences. The seen flag is set even
     * when there is no activity and the dialog was not shown.
     */
    override fun onAddFriendClicked(authorId: String) {
        if (!sessionPreferencesDataSource.hasSeenFriendOnboarding()) {
            activity?.let {
                val infoDialogFragment = InfoDialogFragment.newInstance(
                    getString(R.string.congrats_first_friend_request),
                    getString(R.string.once_accepted_able_see_writing_exercises)
                )
                showDialogFragment(it, infoDialogFragment, InfoDialogFragment::class.java.simpleName)
            }
            sessionPreferencesDataSource.setFriendOnboardingShown()
        }
        // The adapter row and the stored result both change to REQUEST_SENT here, without any
        // presenter call in this method.
        val requestStatus = Friendship.REQUEST_SENT
        commentsAdapter.updateFriendshipForAuthor(authorId, requestStatus)
        returnFriendshipResult(authorId, requestStatus)
    }

    override fun onPlayingAudio(voiceMediaPlayerView: AudioPlaybackItem) {
        onCardPlayingAudio(voiceMediaPlayerView)
    }

    /**
     * With no best correction yet, the award is sent at once and the analytics event records
     * whether the comment came from the correction bot. Otherwise a dialog opens with this
     * fragment as its target under request code 1000, and nothing changes until that dialog acts.
     */
    override fun onAwardBestCorrectionClicked(commentId: String) {
        if (!socialExerciseDetails.hasBestCorrectionAlready()) {
            sendBestCorrectionAward(commentId)
            analyticsSender.sendBestCorrectionGiven(
                socialExerciseDetails.typeLowerCase,
                socialExerciseDetails.id,
                CommunityCommentTypeEvent.getCommentEventType(isCorrectionBotComment(commentId))
            )
        } else {
            val removeBestCorrectionDialog =
                AwardBestCorrectionDialog.newInstance(requireContext(), commentId)
            removeBestCorrectionDialog.setTargetFragment(
                this,
                1000
            )
            activity?.let {
                showDialogFragment(it, removeBestCorrectionDialog, AwardBestCorrectionDialog.TAG)
            }
        }
    }

    /**
     * Public, so it can be called from outside this class as well as from
     * onAwardBestCorrectionClicked. The presenter is told first, then the adapter row is updated
     * locally without a reload.
     */
    fun sendBestCorrectionAward(commentId: String) {
        presenter.onAwardBestCorrectionClicked(socialExerciseDetails.id, commentId)
        commentsAdapter.updateBestCorrection(commentId)
    }

    /**
     * Tells the presenter through onBestCorrectionClicked and removes the mark from the adapter
     * row locally.
     */
    fun removeBestCorrectionAward(commentId: String) {
        presenter.onBestCorrectionClicked(socialExerciseDetails.id, commentId)
        commentsAdapter.removeBestCorrection(commentId)
    }

    /**
     * Tapping a correction that is already best only opens the removal dialog; the award stays
     * until that dialog acts.
     */
    override fun onBestCorrectionClicked(commentId: String) {
        val removeBestCorrectionDialog =
            RemoveBestCorrectionDialog.newInstance(requireContext(), commentId)
        removeBestCorrectionDialog.setTargetFragment(
            this,
            1000
        )
        activity?.let {
            showDialogFragment(
                it,
                removeBestCorrectionDialog,
                RemoveBestCorrectionDialog.TAG
            )
        }
    }

    /**
     * Without this reset, a correction delete that was opened and then cancelled would leave its
     * id behind. showCommentDeleted would then purge that correction's cached info after this
     * comment is deleted.
     */
    override fun deleteOwnCommentClicked(
        commentId: String,
        conversationType: ConversationType
    ) {
        pendingDeleteInteractionId = null
        analyticsSender.commentDeleteSelected(commentId, conversationType)
        confirmDeleteComment(commentId, conversationType)
    }

    override fun deleteOwnCorrectionClicked(
        interactionId: String,
        conversationType: ConversationType
    ) {
        // Kept so showCommentDeleted can drop this correction's cached info. Only this method sets
        // it, and a comment delete resets it.
        pendingDeleteInteractionId = interactionId
        analyticsSender.correctionDeleteSelected(interactionId, conversationType)
        confirmDeleteCorrection(interactionId, conversationType)
    }

    override fun deleteConversationClicked(
        exerciseId: String,
        conversationType: ConversationType
    ) {
        // Only the "selected" event is sent here; the "deleted" event and the presenter call wait
        // for confirmation in confirmDeleteConversation.
        analyticsSender.conversationDeleteSelected(exerciseId, conversationType)
        confirmDeleteConversation(exerciseId, conversationType)
    }

    override fun onThumbsUpButtonClicked(commentOrReplyId: String) {
        presenter.onThumbsUpClicked(commentOrReplyId)
        sendExerciseUpVoteAddedEvent()
    }

    override fun onThumbsDownButtonClicked(commentOrReplyId: String) {
        presenter.onThumbsDownClicked(commentOrReplyId)
        sendExerciseDownVoteAddedEvent()
    }

    override fun onReplyButtonClicked(
        comment: Correction,
        authorName: String
    ) {
        // The last argument is true when the exercise has a voice recording.
        navigator.openSocialReplyScreen(
            this,
            comment.id,
            authorName,
            socialExerciseDetails.type,
            socialExerciseDetails.id,
            socialExerciseDetails.voice != null
        )
    }

    override fun showContent() {
        // Setting alpha to zero first makes the fade always start from invisible, even if the
        // content was visible before. The loader is hidden later through runAfterDelay.
        socialDetailsExerciseContent.alpha = 0f
        fadeIn(socialDetailsExerciseContent)
        runAfterDelay(this) { this.hideLoader() }
    }

    override fun showContentDeleted() {
        // Notifies the host if it registered a listener, stores result 2222/2222 for the caller,
        // and then leaves the screen through a back press.
        deleteListener?.onDeleteCalled()
        storeResult(2222, 2222, Intent())
        requireActivity().onBackPressed()
    }

    override fun close() {
        // The back press only happens while the fragment is added, because requireActivity would
        // throw otherwise. hideContent runs in both cases.
        if (isAdded) {
            requireActivity().onBackPressed()
        }
        hideContent()
    }

    override fun onUserBecomePremium() {
        requestExerciseDetails()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The exercise is saved only once it has loaded. restoreState reads it back, and
        // loadExercise then binds it without a new request. This requires Exercise2 to be
        // Serializable.
        if (hasExercise()) {
            outState.putSerializable(SAVED_STATE_SOCIAL_EXERCISE_DETAILS, socialExerciseDetails)
        }
        putSourcePage(outState, sourcePage)
        super.onSaveInstanceState(outState)
    }

    /**
     * Computed again on every read from the logged-in user id. It throws if no exercise has been
     * set yet.
     */
    private val isOwnExercise: Boolean
        private get() = socialExerciseDetails.belongsToUser(sessionPreferencesDataSource.loggedUserId)

    private fun bindExerciseDetails(forceTranslatedContent: Boolean) {
        // Runs before setData, so the saved flags land on the comment objects that the adapter is
        // about to receive.
        restoreExpandedReplies()
        commentsAdapter.setData(socialExerciseDetails)
        commentsAdapter.setupTranslations(forceTranslatedContent)
        if (hasInteractionId()) {
            scrollToComment()
            interactionId = null
        }
        showAutomatedCorrectionIntro()
    }

    override fun showVoteErrorMessage() {
        showErrorMessage()
    }

    override fun onDestroyView() {
        // Ties the presenter's teardown to the view's lifetime. Clearing the scroll listeners
        // stops the tooltip check from outliving this view.
        presenter.onDestroy()
        cardAudioPlayer?.onDestroyView()
        socialDetailsCorrectionsList.clearOnScrollListeners()
        super.onDestroyView()
    }

    override fun onFlagAbuseClicked(entityId: String, type: FlagAbuseType) {
        val flagDialog = FlagAbuseDialog.newInstance(entityId, type)
        // The dialog is shown with this fragment as its host, not the activity.
        showDialogFragment(this, flagDialog, FlagAbuseDialog::class.java.simpleName)
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.section_community)
    }

    override fun setToolbarTitle(title: String?) {
        // Ignores the given title and always sets the community section title.
        toolbar.title = getToolbarTitle()
    }

    override fun getToolbar(): Toolbar {
        return toolbar
    }

    override fun requestExerciseDetails() {
        // Hands the exercise id from the arguments to the presenter. It is used on the first load
        // and again after the user becomes premium.
        presenter.onViewCreated(getExerciseId(arguments))
    }

    override fun showErrorMessage() {
        val context = context
        // With a context and an available network the message says the conversation is
        // unavailable. With no context or no network it reports no internet connection.
        val status = if (context != null && NetworkUtils.isNetworkAvailable(context)) {
            R.string.conversation_unavailable
        } else {
            R.string.no_internet_connection
        }
        Toast.makeText(activity, status, Toast.LENGTH_LONG).show()
        // Also stops a pull-to-refresh spinner that is still running.
        swipeRefreshLayout.setRefreshing(false)
    }

    override fun showLoader() {
        shimmerLayout.showShimmer()
    }

    override fun hideLoader() {
        shimmerLayout.hideShimmer()
        swipeRefreshLayout.setRefreshing(false)
    }

    override fun hideContent() {
        hide(socialDetailsExerciseContent)
    }

    override fun openProfile(userId: String) {
        val activity = activity
        // Profiles open only when the host activity implements ProfileNavigator; otherwise the
        // call does nothing.
        val profileNavigator = if (activity is ProfileNavigator) activity else null
        profileNavigator?.openProfilePage(userId)
    }

    override fun showCorrectionChallenge() {
        val activity = activity
        if (activity != null) {
            navigator.openCorrectionChallengeActivity(
                activity,
                CorrectionChallengeSource.CORRECTION_SENT.source
            )
        }
    }

    override fun openProfilePage(userId: String) {
        openProfile(userId)
    }

    override fun showTranslation(commentId: String, translatedComment: String) {
        commentsAdapter.showTranslatedComment(commentId, translatedComment)
    }

    override fun showReplyTranslation(
        commentId: String,
        replyId: String,
        translatedComment: String
    ) {
        commentsAdapter.showTranslatedReply(commentId, replyId, translatedComment)
    }

    override fun showLoadingCommentTranslationError(commentId: String) {
        Toast.makeText(activity, R.string.error_unspecified, Toast.LENGTH_LONG).show()
        // Redraws the whole list. The comment and reply ids are not used to target a single row.
        commentsAdapter.notifyDataSetChanged()
    }

    override fun showLoadingReplyTranslationError(commentId: String, replyId: String) {
        Toast.makeText(activity, R.string.error_unspecified, Toast.LENGTH_LONG).show()
        commentsAdapter.notifyDataSetChanged()
    }

    override fun onPlayingAudioError() {
        showLoadingErrorToast()
    }

    override fun showSnackBarForPoints(points: Int) {
        val context = requireContext()
        buildPointsForCorrectionSnack(context, rootView, points)
            .show()
    }

    /**
     * Reloads the exercise, then drops the cached info for the correction saved by
     * deleteOwnCorrectionClicked, if there is one. The id is not cleared here; it stays until the
     * next delete click replaces or resets it.
     */
    override fun showCommentDeleted() {
        presenter.requestExerciseData(getExerciseId(arguments))
        pendingDeleteInteractionId?.let { presenter.deleteInteractionInfoFromCache(it) }
    }

    override fun showAutomatedCorrectionVoteFeedback() {
        val snackbar = Snackbar.make(
            rootView,
            R.string.feedback_sent_automated_correction,
            Snackbar.LENGTH_SHORT
        )
        val view = snackbar.view
        // Finds the Material snackbar's own text view by R.id.snackbar_text so its color and
        // alignment can change. The cast throws if that view is not a TextView.
        val textView = view.findViewById<View>(R.id.snackbar_text) as TextView
        textView.setTextColor(Color.WHITE)
        textView.gravity = Gravity.CENTER_HORIZONTAL
        snackbar.show()
    }

    override fun showSnackBarForDailyGoal(points: Int) {
        val context = requireContext()
        buildDailyGoalReachedForCorrectionSnack(
            context,
            rootView,
            points
        ).show()

        // Marked only after the snackbar is shown, so the daily-goal message counts as seen for
        // today.
        sessionPreferencesDataSource.markHasSeenDailyGoalReachedForCorrectionsToday()
    }

    override fun openCommunityCorrectionSent(dailyGoalProgress: DailyGoalProgress) {
        // Only the SOCIAL_TAB origin refreshes the comments and shows points. The host is told in
        // every case, as long as it implements CommunityCorrectionListener.
        if (conversationOrigin === ConversationOrigin.SOCIAL_TAB) {
            refreshAndShowPoints(dailyGoalProgress)
        }
        val listener = requireActivity() as? CommunityCorrectionListener
        listener?.openCommunityCorrectionSent()
    }

    override fun correctionSubmitted(dailyGoalProgress: DailyGoalProgress) {
        presenter.handleCorrectionSubmitted(dailyGoalProgress)
    }

    private fun refreshAndShowPoints(dailyGoalProgress: DailyGoalProgress) {
        presenter.refreshComments(socialExerciseDetails.id)
        presenter.showPointsAwardedSnackBar(dailyGoalProgress)
    }

    override fun showCorrectOthersBottomSheet() {
        openCorrectOthersBottomSheet(getSourcePage(arguments))
        // After opening the sheet, the presenter is told to stop showing it automatically, so the
        // automatic display happens once.
        presenter.disableAutoCorrectionBottomSheetDisplay()
    }

    /**
     * Example: 3 comments with flags [false, true, false] expand only comment 1. If the reload
     * returns 4 comments, the sizes differ and nothing is restored.
     */
    private fun restoreExpandedReplies() {
        if (areRepliesFlagsInSync()) {
            for (i in 0 until socialExerciseDetails.comments.size) {
                if (expandedRepliesFlags[i]) {
                    socialExerciseDetails.getCommentAt(i).setCorrectionAsExpanded()
                }
            }
        }
    }

    private fun areRepliesFlagsInSync(): Boolean {
        return !socialExerciseDetails.comments.isEmpty() &&
            !expandedRepliesFlags.isEmpty() &&
            socialExerciseDetails.comments.size == expandedRepliesFlags.size
    }

    override fun openCorrectOthersBottomSheet(sourcePage: SourcePage) {
        // Returns silently while no exercise is loaded or the fragment is detached. The sheet goes
        // into the child fragment manager with no tag.
        if (!hasExercise() || isDetached) {
            return
        }
        navigator.newInstanceCorrectOthersBottomSheetFragment(socialExerciseDetails, sourcePage)
            .show(childFragmentManager, null)
    }

    private fun confirmDeleteComment(commentId: String, conversationType: ConversationType) {
        // The "deleted" event and the presenter call run only when the user confirms. Cancelling
        // leaves only the earlier "selected" event.
        showDeleteInteractionDialog {
            analyticsSender.commentDeleted(commentId, conversationType)
            presenter.deleteSocialInteraction(commentId)
        }
    }

    private fun confirmDeleteCorrection(correctionId: String, conversationType: ConversationType) {
        showDeleteInteractionDialog {
            analyticsSender.correctionDeleted(correctionId, conversationType)
            presenter.deleteSocialInteraction(correctionId)
        }
    }

    private fun confirmDeleteConversation(
        exerciseId: String,
        conversationType: ConversationType
    ) {
        showDeleteConversationDialog {
            analyticsSender.conversationDeleted(exerciseId, conversationType)
            presenter.deleteConversation(exerciseId)
        }
    }

    private fun showDeleteInteractionDialog(onConfirm: () -> Unit) {
        val context = requireContext()
        val deleteInteractionDialog = DeleteInteractionDialog.newInstance(context) { onConfirm() }
        showDialogFragment(this, deleteInteractionDialog, DeleteInteractionDialog::class.java.simpleName)
    }

    private fun showDeleteConversationDialog(onConfirm: () -> Unit) {
        val context = requireContext()
        val deleteConversationDialog =
            DeleteConversationDialog.newInstance(context) { onConfirm() }
        showDialogFragment(this, deleteConversationDialog, DeleteConversationDialog::class.java.simpleName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach, and the injected fields are ready before
        // onCreateView and onViewCreated.
        inject(this)
    }

    override fun translateReplyClicked(
        commentId: String,
        replyId: String,
        message: String
    ) {
        analyticsSender.seeTranslationSelected()
        presenter.translateReply(commentId, replyId, message)
    }

    override fun translateCommentClicked(commentId: String, message: String) {
        analyticsSender.seeTranslationSelected()
        presenter.translateComment(commentId, message)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The safe casts leave these listeners null when the activity does not implement the
        // interfaces.
        deleteListener = activity as? DeleteCallbackHost
        bottomSheetListener = activity as? SocialActionListener
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The source page from the arguments may be replaced by restoreState with the saved one.
        // initViews must run before initListeners and setUpCommentsList, which use the views.
        // loadExercise comes last because it may bind data into the adapter at once.
        sourcePage = createSourcePage()
        showBackArrow = getShouldShowBackArrow(arguments)
        initializeVariables()
        restoreState(savedInstanceState)
        initViews(view)
        initListeners()
        setUpCommentsList()
        loadExercise()
        setupBackArrow()
    }

    private fun setupBackArrow() {
        if (showBackArrow) {
            toolbar.setNavigationIcon(DrawableResources.ic_back_arrow_black)
        }
    }

    private fun loadExercise() {
        // A restored exercise is bound with no request and forceTranslatedContent set to false;
        // otherwise the presenter loads it.
        if (!hasExercise()) {
            requestExerciseDetails()
        } else {
            hideLoader()
            populateUI(socialExerciseDetails, false)
        }
    }

    private fun setUpCommentsList() {
        val context = requireContext()
        // orUndefined gives the adapter a non-null source page even when none was found.
        commentsAdapter = SocialExerciseAdapter(
            this,
            imageLoader,
            sessionPreferencesDataSource,
            interfaceLanguage,
            context,
            audioPlayer,
            downloadMediaUseCase,
            sourcePage.orUndefined(),
            applicationDataSource.isChineseApp()
        )
        val mLayoutManager = LinearLayoutManager(getContext())
        socialDetailsCorrectionsList.layoutManager = mLayoutManager
        socialDetailsCorrectionsList.adapter = commentsAdapter
        // Every scroll event checks whether the best-correction tooltip should appear.
        socialDetailsCorrectionsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                showBestCorrectionTooltipIfNeeded(mLayoutManager)
            }
        })
    }

    private fun showBestCorrectionTooltipIfNeeded(mLayoutManager: LinearLayoutManager) {
        // Once the tooltip has been seen, all scroll listeners on the list are removed, including
        // this one, so the check stops.
        if (sessionPreferencesDataSource.hasSeenBestCorrectionTooltip()) {
            socialDetailsCorrectionsList.clearOnScrollListeners()
            return
        }

        // Only the last visible row is checked. The method returns early if the layout manager has
        // no view for that position.
        val view = mLayoutManager.findViewByPosition(mLayoutManager.findLastVisibleItemPosition())

        if (view == null) return

        val awardBestCorrectionLayout = view.findViewById<View>(R.id.award_best_correction_layout)
        if (isViewVisibleAndOwn(awardBestCorrectionLayout)) {
            showBestCorrectionTooltip(awardBestCorrectionLayout)
        }
    }

    /**
     * A null view gives false. The tooltip is also limited to the user's own exercise.
     */
    private fun isViewVisibleAndOwn(view: View?) = view?.isVisible() == true &&
            isOwnExercise

    private fun showBestCorrectionTooltip(view: View) {
        // Builds HTML text: the title in a big font, then the explanation after two line breaks.
        val text = String.format(
            Locale.UK, "<big>%s</big> <br/><br/>%s",
            getString(R.string.best_correction),
            getString(R.string.best_correction_tooltip)
        )
        val activity = requireActivity()
        ToolTipFactory.buildToolTip(
            activity,
            view,
            text,
            5000,
            DimenRes.best_correction_tooltip_max_width
        ).show()

        // Marked as seen as soon as it is shown, so the tooltip appears at most once.
        sessionPreferencesDataSource.saveHasSeenBestCorrectionTooltip()
    }

    fun initViews(view: View) {
        shimmerLayout = view.findViewById(R.id.shimmer_layout)
        rootView = view.findViewById(R.id.root_view)
        socialDetailsExerciseContent = view.findViewById(R.id.social_details_exercise_content)
        socialDetailsCorrectionsList = view.findViewById(R.id.social_details_corrections_list)
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh)
        toolbar = view.findViewById(R.id.toolbar)
        correctOthersBottomBar = view.findViewById(R.id.correct_others_bottom_bar)
    }

    fun initListeners() {
        // Pull-to-refresh reloads through requestExerciseData rather than requestExerciseDetails.
        swipeRefreshLayout.setOnRefreshListener {
            presenter.requestExerciseData(getExerciseId(arguments))
        }
        correctOthersBottomBar.setOnClickListener {
            openCorrectOthersBottomSheet(getSourcePage(arguments))
        }
    }

    private fun initializeVariables() {
        // getConversationOrigin runs only when arguments exist; a null from it also falls back to
        // SOCIAL_TAB.
        conversationOrigin = arguments?.let { getConversationOrigin(it) }
            ?: ConversationOrigin.SOCIAL_TAB

        interactionId = getInteractionId(arguments)
    }

    private fun createSourcePage(): SourcePage? {
        // With no arguments there is no source page, rather than an exception from
        // requireArguments.
        return if (arguments == null) null else getSourcePage(requireArguments())
    }

    private fun restoreState(savedInstanceState: Bundle?) {
        // A saved source page replaces the one read from the arguments.
        savedInstanceState?.let { sourcePage = getSourcePage(it) }
        savedInstanceState?.let {
            // The return leaves restoreState when the bundle holds no exercise, so
            // socialExerciseDetails stays uninitialized and loadExercise requests it.
            val details = it[SAVED_STATE_SOCIAL_EXERCISE_DETAILS] ?: return
            socialExerciseDetails = details as Exercise2
        }
    }

    private fun scrollToComment() {
        // Adds one to the adapter's comment position; if getPositionOfComment returns 2, the list
        // scrolls to row 3.
        socialDetailsCorrectionsList.scrollToPosition(commentsAdapter.getPositionOfComment(interactionId) + 1)
    }

    override fun populateUI(
        socialExerciseDetails: Exercise2,
        forceTranslatedContent: Boolean
    ) {
        // This preview event is sent on every populateUI call, including refreshes, unlike the
        // once-only event in showExerciseIfNeeded.
        analyticsSender.sendConversationExercisePreviewViewed(
            socialExerciseDetails.id,
            socialExerciseDetails.type.lowerCaseName,
            sourcePage,
            socialExerciseDetails.author.isFriend
        )

        // Stored before the helpers below run, because they all read the field instead of the
        // parameter.
        this.socialExerciseDetails = socialExerciseDetails

        updateBottomBarVisibility()
        bindExerciseDetails(forceTranslatedContent)
        showExerciseIfNeeded()
        presenter.showCorrectOthersBottomSheetIfNecessary(isOwnExercise)
    }

    private fun updateBottomBarVisibility() {
        // The user's own exercise hides the correct-others bar; any other exercise fades it in.
        if (isOwnExercise) {
            hide(correctOthersBottomBar)
        } else {
            fadeIn(correctOthersBottomBar)
        }
    }

    private fun hasExercise() = ::socialExerciseDetails.isInitialized

    private fun showExerciseIfNeeded() {
        if (detailsShown) return
        // The path for someone else's exercise reads the source page from the arguments, and
        // sendOtherConversationPreviewed needs it to be non-null.
        if (isOwnExercise) sendOwnConversationViewed() else sendOtherConversationPreviewed(
            getSourcePage(
                arguments
            )
        )
        detailsShown = true
    }

    private fun hasInteractionId(): Boolean {
        // A blank id counts as no id, so no scroll happens.
        return !interactionId.isNullOrBlank()
    }

    private fun returnFriendshipResult(userId: String, friendship: Friendship?) {
        val intent = Intent()
        // The friendship status may be null, and it is put into the intent as given.
        IntentExtrasAccessor.putFriendshipStatus(intent, friendship)
        IntentExtrasAccessor.putUserId(intent, userId)
        // result code 1234 for request code 1321
        storeResult(
            1234,
            1321,
            intent
        )
    }

    private fun hasCorrectionBotComment(): Boolean {
        // A comment whose author is null counts as not coming from the bot, and an empty list
        // returns false.
        for (correction: Correction in socialExerciseDetails.comments) {
            if (correction.author?.isCorrectionBot == true) {
                return true
            }
        }
        return false
    }

    private fun isCorrectionBotComment(commentId: String): Boolean {
        // Returns true only for a comment that has this id and a bot author; an unknown id returns
        // false.
        for (correction: Correction in socialExerciseDetails.comments) {
            if (commentId == correction.id && correction.author?.isCorrectionBot == true) {
                return true
            }
        }
        return false
    }

    private fun sendOwnConversationViewed() {
        analyticsSender.sendOwnConversationExerciseViewed(
            socialExerciseDetails.typeLowerCase,
            socialExerciseDetails.id,
            hasCorrectionBotComment()
        )
    }

    /**
     * The !! throws if the source page is null.
     */
    private fun sendOtherConversationPreviewed(sourcePage: SourcePage?) {
        analyticsSender.sendOtherConversationExercisePreviewed(
            socialExerciseDetails.typeLowerCase,
            socialExerciseDetails.id,
            sourcePage!!.name,
            socialExerciseDetails.author.isFriend,
            hasCorrectionBotComment()
        )
    }

    private fun sendExerciseUpVoteAddedEvent() {
        // The user type is "own" or "other", depending on whether the logged-in user wrote the
        // exercise.
        analyticsSender.sendExerciseUpVoteAdded(
            socialExerciseDetails.typeLowerCase,
            socialExerciseDetails.id,
            CommunityExerciseVoteScreenName.COMMUNITY_DETAIL_SCREEN.screenName,
            CommunityExerciseUserTypeEvent.getUserType(isOwnExercise).userType
        )
    }

    private fun sendExerciseDownVoteAddedEvent() {
        analyticsSender.sendExerciseDownVoteAdded(
            socialExerciseDetails.typeLowerCase,
            socialExerciseDetails.id,
            CommunityExerciseVoteScreenName.COMMUNITY_DETAIL_SCREEN.screenName,
            CommunityExerciseUserTypeEvent.getUserType(isOwnExercise).userType
        )
    }

    private fun showAutomatedCorrectionIntro() {
        // Runs on every bind. Whether the intro shows again depends on
        // presenter.hasSeenAutomatedCorrectionIntro, because nothing here marks it as seen.
        if (shouldShowAutomatedIntro()) {
            val activity = activity
            if (activity != null) {
                navigator.openAutomatedCorrectionIntroScreen(activity)
            }
        }
    }

    private fun shouldShowAutomatedIntro(): Boolean {
        // All three must hold: the exercise is the user's own, the intro has not been seen, and at
        // least one comment comes from the correction bot.
        return isOwnExercise &&
                !presenter.hasSeenAutomatedCorrectionIntro() &&
                hasCorrectionBotComment()
    }

    private fun openNegativeFeedbackSheet(commentId: String) {
        // The sheet gets the comment id, the exercise id and the user type, and is shown with this
        // fragment as its host.
        val dialogFragment = navigator.createAutomatedCorrectionNegativeFeedbackFragment(
            commentId,
            socialExerciseDetails.id,
            CommunityExerciseUserTypeEvent.getUserType(isOwnExercise).userType
        )
        showDialogFragment(
            this,
            dialogFragment,
            AutomaticCorrectionFeedbackFragment::class.java.simpleName
        )
    }

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the exercise and restoreState reads it
         * back.
         */
        private const val SAVED_STATE_SOCIAL_EXERCISE_DETAILS = "key_social_exercise_details"
    }
}
