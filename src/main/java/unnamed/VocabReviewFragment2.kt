/*
 * Shows the learner's vocabulary as a scrolling list with a review button, a loading indicator and
 * an empty-state view, acting as the view that VocabPresenter drives. The presenter reports back
 * through showAllVocab, showEmptyView, the loading methods and the error methods. Bucket taps, the
 * review button, bookmarks and deletions go either to the navigator or back to the presenter.
 * Dependencies are injected in onAttach, and views and the adapter are built in onViewCreated,
 * which then starts a load. A reload requested before injection is stored in pendingReload and
 * replayed in onAttach.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.GenericEmptyView
import com.pelbeza.android.base_ui.listeners.ScrollableLayoutManager
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity
import com.pelbeza.android.base_ui.view.NextUpButton
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.vocab.ReviewScreenType
import com.pelbeza.android.common.vocab.ReviewType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.libraries.core.DeepLinkType

class VocabReviewFragment2 :
    BaseFragment(R.layout.fragment_vocabulary),
    VocabView,
    BucketClickListener,
    NextUpButtonListener,
    BottomBarController,
    ReloadableFragment {

    private lateinit var listLayoutManager: LinearLayoutManager

    private lateinit var entitiesList: RecyclerView
    private lateinit var reviewButton: NextUpButton
    private lateinit var progressBar: View
    private lateinit var emptyView: GenericEmptyView

    /**
     * Null until the first load result arrives; showAllVocab sets it to false and showEmptyView to
     * true, and each result is copied to the parent fragment.
     */
    private var emptyState: Boolean? = null
    /**
     * Set by reloadScreen when the presenter is not yet injected; onAttach consumes it and then
     * clears it.
     */
    private var pendingReload = false
    /**
     * Kept so onDestroyView can detach the same listener instance that setupRecyclerView attached.
     */
    private var scrollListener: BottomBarScrollListener? = null
    /**
     * Assigned in setupAdapter; the later `!!` uses throw if they run before onViewCreated.
     */
    private var adapter: VocabEntityAdapter? = null

    lateinit var interfaceLanguage: Language

    lateinit var presenter: VocabPresenter

    lateinit var imageLoader: ImageLoader

    lateinit var vocabRepository: VocabRepository

    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    lateinit var monolingualChecker: MonolingualChecker

    lateinit var offlineChecker: OfflineChecker

    lateinit var analyticsSender: AnalyticsSender

    lateinit var audioPlayer: KAudioPlayer

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before the pending reload, because reloadVocabulary reads presenter
        // and interfaceLanguage.
        VocabReviewInjector.inject(this)
        if (pendingReload) {
            reloadVocabulary()
            pendingReload = false
        }
    }

    override fun onBucketClicked(bucketType: BucketType) {
        // Only ReviewBucket values are accepted; any other BucketType makes this cast throw
        // ClassCastException.
        val reviewBucketType = bucketType as ReviewBucket
        navigator.openFilteredVocabEntitiesScreen(
            requireActivity(),
            ReviewType.SEEN,
            StrengthTypesKt.toStrengthType(reviewBucketType)
        )
    }

    override fun onDestroyView() {
        // The listener is removed before the presenter is torn down, so scroll callbacks stop
        // reaching this view.
        scrollListener?.let { entitiesList.removeOnScrollListener(it) }
        presenter.onDestroy()
        super.onDestroyView()
    }

    override fun onNextUpButtonClicked(nextUp: NextUp) {
        // Starts a weakness review over all strengths only when online; offline, a warning toast
        // is shown instead.
        if (offlineChecker.isOnline()) {
            presenter.onReviewVocabFabClicked(
                interfaceLanguage,
                ReviewType.WEAKNESS,
                VocabStrengths.listOfAllStrengths()
            )
        } else {
            showGenericConnectionError()
        }
    }

    override fun launchVocabReviewExercise(
        reviewVocabRemoteId: String,
        courseLanguage: Language,
        sourcePage: SourcePage
    ) {
        navigator.openVocabReviewExercisesScreen(
            requireActivity(),
            reviewVocabRemoteId,
            courseLanguage,
            SmartReviewType.all,
            sourcePage
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupReviewButton()
        setupAdapter()
        // A null savedInstanceState means the fragment is being created for the first time. This
        // keeps the deep-link quiz from launching again when the fragment is recreated.
        if (savedInstanceState == null && hasEntityIdArgument()) {
            val entityId = getEntityId(arguments)
            presenter.launchQuizFromDeepLink(
                interfaceLanguage,
                entityId,
                VocabStrengths.listOfAllStrengths()
            )
        }
        // Marking runs before the load, and both happen on every view creation.
        markVocabVisitedIfCompleted()
        reloadVocabulary()
    }

    /**
     * An empty or whitespace-only entity id counts as no deep link.
     */
    private fun hasEntityIdArgument() = !getEntityId(arguments).isBlank()

    private fun markVocabVisitedIfCompleted() {
        if (vocabRepository.hasCompletedInteractiveOrVocabActivity()) {
            markVocabVisited()
        }
    }

    private fun markVocabVisited() {
        // Requires the hosting activity to be a BottomBarActivity; otherwise the cast throws.
        presenter.saveVocabVisited()
        (requireActivity() as BottomBarActivity).showHideSmartReviewBadge()
    }

    private fun setupAdapter() {
        // The adapter starts with an empty inner list, and real items arrive later in
        // showAllVocab. This fragment is passed in as the bucket listener, and the three function
        // references handle bookmarks and deletions.
        adapter = VocabEntityAdapter(
            entitiesList,
            ReviewEntityAdapter2(ArrayList()),
            analyticsSender,
            audioPlayer,
            imageLoader,
            monolingualChecker.isMonolingual(),
            this,
            ::onBookmarkClicked,
            ::onBookmarkChanged,
            ::onEntityDeleted
        )
        listLayoutManager = ScrollableLayoutManager(requireActivity())
        listLayoutManager.setInitialPrefetchItemCount(3)

        // Must run after the adapter and layout manager exist, since it installs both on the list.
        setupRecyclerView()
    }

    private fun onBookmarkChanged(
        entityId: String,
        newFavourite: Boolean
    ) {
        presenter.changeEntityFavouriteStatus(entityId, newFavourite)
    }

    private fun onBookmarkClicked() {
        navigator.openFilteredVocabEntitiesScreen(requireActivity(), ReviewType.SAVED)
    }

    private fun initViews(view: View) {
        progressBar = view.findViewById(R.id.loading_view)
        entitiesList = view.findViewById(R.id.entities_list)
        reviewButton = view.findViewById(R.id.review_button)
        emptyView = view.findViewById(R.id.empty_view)
    }

    private fun setupRecyclerView() {
        val horizontalSpacing =
            entitiesList.resources.getDimensionPixelSize(R.dimen.lesson_recyclerview_horizontal_spacing)
        // The bottom padding comes from the continue-button height dimension, which leaves room
        // below the last item.
        val bottomSpacing =
            entitiesList.resources.getDimensionPixelSize(R.dimen.button_square_continue_height)

        entitiesList.layoutManager = listLayoutManager
        entitiesList.itemAnimator = NoMoveItemAnimator()

        scrollListener = BottomBarScrollListener(this)
        val separatorItemDecoration =
            ReviewEntitiesItemDecoration(this.requireContext())

        entitiesList.addItemDecoration(separatorItemDecoration)
        entitiesList.addItemDecoration(
            SpacingItemDecoration(
                horizontalSpacing, 0, bottomSpacing
            )
        )
        entitiesList.adapter = adapter
        // Attached only after the adapter is set.
        scrollListener?.run { entitiesList.addOnScrollListener(this) }
    }

    override fun reloadScreen() {
        // Before injection the reload is deferred until onAttach
        if (::presenter.isInitialized) {
            reloadVocabulary()
        } else {
            pendingReload = true
        }
    }

    private fun reloadVocabulary() {
        // Loads with every strength. The presenter answers through showAllVocab or showEmptyView.
        presenter.loadSavedVocabulary(interfaceLanguage, VocabStrengths.listOfAllStrengths())
    }

    private fun setupReviewButton() {
        reviewButton.refreshShape(NextUpState.ReviewNow.INSTANCE, SourcePage.smart_review)
        reviewButton.listener = this
    }

    override fun showAllVocab(vocabEntities: List<UiVocabEntity>) {
        // The parent must be a VocabReviewFragment; it receives the flag and then sends its vocab
        // events.
        emptyState = false
        (parentFragment as VocabReviewFragment).apply {
            sendEmptyState = emptyState
            sendVocabEvents()
        }
        // The inner adapter is replaced with a fresh copy of the list, and the whole list is
        // redrawn rather than diffed.
        adapter!!.animateBuckets = true
        adapter?.itemAdapter = ReviewEntityAdapter2(vocabEntities.toMutableList())
        adapter?.notifyDataSetChanged()
        // Each finished download comes back through changeEntityAudioDownloaded.
        presenter.downloadAudios(interfaceLanguage, ReviewType.SEEN, VocabStrengths.listOfAllStrengths())
        entitiesList.animate().alpha(1f).start()
        // Runs after every successful load and reads the same fragment arguments each time.
        handleDeepLink()
    }

    private fun handleDeepLink() {
        val action = getDeepLinkAction(arguments)
        // A null action, or any other link type, does nothing.
        when (action?.deepLinkType) {
            DeepLinkType.SMART_REVIEW_WEAK -> onBucketClicked(ReviewBucket.WeakBucket.INSTANCE)
            DeepLinkType.SMART_REVIEW_MEDIUM -> onBucketClicked(ReviewBucket.MediumBucket.INSTANCE)
            DeepLinkType.SMART_REVIEW_STRONG -> onBucketClicked(ReviewBucket.StrongBucket.INSTANCE)
            else -> Unit
        }
    }

    override fun hideBottomBar(offset: Float) {
        (requireActivity() as BottomBarActivity).hideBottomBar()
        // The review button moves down by the scroll offset while the bottom bar hides, and
        // showBottomBar puts it back.
        reviewButton.moveDown(offset)
    }

    override fun showBottomBar() {
        (requireActivity() as BottomBarActivity).showBottomBar()
        reviewButton.moveToInitialPosition()
    }

    override fun showLoading() {
        show(progressBar)
    }

    override fun hideLoading() {
        hide(progressBar)
    }

    override fun showEmptyView() {
        emptyState = true
        (parentFragment as VocabReviewFragment).apply {
            sendEmptyState = emptyState
            sendVocabEvents()
        }
        // Sends the empty_state analytics event each time the empty view is shown.
        analyticsSender.sendVocabSectionViewed(ReviewScreenType.empty_state)
        showEmptyViewAnimation()
        hide(entitiesList)
        hide(reviewButton)
        show(emptyView)
    }

    override fun hideEmptyView() {
        hide(emptyView)
        show(reviewButton)
        show(entitiesList)
    }

    override fun changeEntityAudioDownloaded(url: String, downloaded: Boolean) {
        // A false flag is ignored, so a download is never marked as undone.
        if (downloaded) {
            adapter?.onAudioDownloaded(url)
        }
    }

    override fun showErrorLoadingVocabulary() {
        AlertToast.makeText(
            requireActivity(),
            R.string.error_unspecified,
            Toast.LENGTH_LONG
        ).show()
    }

    override fun showGenericConnectionError() {
        AlertToast.makeText(
            requireActivity(),
            R.string.error_unspecified,
            Toast.LENGTH_SHORT,
            AlertToast.Style.WARNING
        ).show()
    }

    override fun onEntityDeleteFailed() {
        // Delete scheduling is retried first; a reload is requested only if the list is now empty.
        scheduleDeleteEntities()
        if (adapter!!.isEmpty()) {
            reloadVocabulary()
        }
    }

    override fun onEntityDeleted() {
        // Reloading an empty list lets the presenter switch the screen to the empty view.
        if (adapter!!.isEmpty()) {
            reloadVocabulary()
        }
    }

    /**
     * Called by the adapter with the removed entity, unlike the presenter's no-argument
     * onEntityDeleted. The presenter delete is issued only from the snackbar's dismiss callback,
     * while undo re-adds the entity to the adapter. If no root view is found, the method returns
     * after the analytics event, and no snackbar or delete follows.
     */
    private fun onEntityDeleted(entity: UiVocabEntity) {
        analyticsSender.sendEntityDeletedFromSmartReview(entity.id)
        val rootElement = activity?.findViewById<View>(R.id.root) ?: return
        SnackbarHelper(
            requireContext(),
            rootElement,
            getString(R.string.smart_review_delete_word_confirmed),
            0
        ).apply {
            addAction(R.string.smart_review_delete_undo) {
                analyticsSender.sendUndoEntityDeletedFromSmartReview(entity.id)
                adapter!!.add(entity)
            }
            addDismissCallback {
                presenter.deleteEntity(entity.id)
            }
        }.show()
    }

    private fun showEmptyViewAnimation() {
        // getString needs the fragment to be attached; when it is not, the empty view is left
        // unpopulated.
        if (isAdded) {
            val title = getString(R.string.start_learning_to_build_your_vocab)
            val hint = getString(R.string.as_you_learn)
            val buttonText = getString(R.string.start_learning_no_exclamation_mark)
            // The button opens the course page at the next activity, and the activity must be a
            // BottomBarActivity.
            emptyView.populateAndAnimate(
                R.dimen.icon_size_112,
                "lottie/review_animation.json",
                title,
                hint,
                buttonText
            ) { (activity as BottomBarActivity).openCoursePageWithDeepLink(DeepLinkRoute.OpenNextActivity.INSTANCE) }
        }
    }
}
