/*
 * Shows the review section's grammar categories in a RecyclerView and starts a grammar review from
 * a button. The presenter is injected in onAttach. The views are then found, the adapter and
 * layout manager are built, and a cached load is requested through the presenter. Results, loading
 * state and errors reach the fragment through its overridden view methods, which toggle views and
 * swap the list data. Scroll callbacks from BottomBarScrollListener show or hide the activity's
 * bottom bar and move the review button with it.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.GenericEmptyView
import com.pelbeza.android.base_ui.listeners.ScrollableLayoutManager
import com.pelbeza.android.base_ui.view.NextUpButton
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.vocab.GrammarActivityType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.domain_model.course.Language

/**
 * Lists the grammar categories of the review section and offers a button to start a grammar review
 * once at least one topic has been learned.
 */
class GrammarReviewFragment :
    BaseFragment(R.layout.fragment_grammar_review),
    GrammarReviewView2,
    BucketClickListener,
    NextUpButtonListener,
    BottomBarController,
    ReloadableFragment {

    
    /**
     * Injected in onAttach; reloadScreen checks whether it is initialized so that a reload
     * arriving before injection is deferred instead of throwing.
     */
    lateinit var presenter: GrammarReviewPresenter

    
    lateinit var imageLoader: ImageLoader

    
    lateinit var offlineChecker: OfflineChecker

    
    lateinit var premiumChecker: PremiumChecker

    
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    
    lateinit var interfaceLanguage: Language

    
    /**
     * Assigned in initViews; reading any of these view fields before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var progressBar: View

    
    lateinit var recyclerView: RecyclerView

    
    lateinit var reviewButton: NextUpButton

    
    lateinit var offlineView: View

    /**
     * Stays null until initAdapter runs, which is why showAllGrammar reaches it only through safe
     * calls.
     */
    private var adapter: GrammarCategoriesAdapter? = null

    
    /**
     * Assigned in initAdapter just before setupRecyclerView reads it, so these two steps must keep
     * that order.
     */
    lateinit var listLayoutManager: LinearLayoutManager

    
    private var scrollListener: BottomBarScrollListener? = null

    // Set when a reload is requested before the presenter is injected; the reload then runs in onAttach.
    private var pendingReload = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection comes first so that a deferred reload can use the presenter.
        inject(this)
        if (pendingReload) {
            reloadWithDefaults()
            pendingReload = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // findItem returns null when the menu has no search item, in which case nothing is hidden.
        menu.findItem(R.id.actionSearchVocab)?.let {
            it.isVisible = false
        }
        super.onPrepareOptionsMenu(menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run before initAdapter, because setupRecyclerView uses recyclerView; the
        // load is requested only after the adapter is attached.
        initViews(view)
        initAdapter()
        reloadWithDefaults()
        sessionPreferencesDataSource.saveGrammarActivityVisited()
    }

    private fun initAdapter() {
        adapter = GrammarCategoriesAdapter(
            context = requireActivity(),
            isUserPremium = premiumChecker.isUserPremium(),
            itemAdapter = ReviewEntitiesAdapter(ArrayList()),
            listener = this,
            onGrammarCategoryClicked = ::onCategoryClicked,
            onGrammarTopicClicked = ::onGrammarTopicClicked,
            imageLoader = imageLoader
        )
        listLayoutManager = ScrollableLayoutManager(requireActivity()).apply {
            // Lays out the first three items ahead of time when the list is nested in another
            // scrolling parent.
            setInitialPrefetchItemCount(3)
        }
        setupRecyclerView()
    }

    fun initViews(view: View) {
        progressBar = view.findViewById(R.id.loading_view)
        recyclerView = view.findViewById(R.id.grammar_recycler_view)
        reviewButton = view.findViewById(R.id.review_button)
        val emptyView = view.findViewById<GenericEmptyView>(R.id.empty_view)

        offlineView = view.findViewById(R.id.offline_view)
        val refreshBtn: View = view.findViewById(R.id.offline_refresh_button)
        // A refresh from the offline view always does a cached load (byPassCached = false).
        refreshBtn.setOnClickListener(::onRefreshClick)
    }

    private fun onRefreshClick(view: View) {
        retryLoading()
    }

    private fun onCategoryClicked(grammarCategory: UiCategory) {
        (requireActivity() as ReviewSectionNavigator).openCategoryDetailsInReviewSection(grammarCategory)
    }

    private fun onGrammarTopicClicked(grammarTopic: UiGrammarTopic) {
        // A premium topic opened by a non-premium user goes to the paywall instead of the topic
        // tips.
        if (grammarTopic.premium && !premiumChecker.isUserPremium()) {
            navigator.openPaywallScreen(requireActivity(), SourcePage.smart_review)
        } else {
            (requireActivity() as ReviewSectionNavigator).openTopicTipsInReviewSection(grammarTopic, SourcePage.category_list)
        }
    }

    private fun retryLoading() {
        reloadWithDefaults()
    }

    override fun showChipWhileScrolling() {
        BottomBarController.BottomBarControllerDefaults.showChipWhileScrolling(this)
    }

    /**
     * This is the only path here that passes true to bypass the cached data.
     */
    override fun reloadFromApi() {
        loadGrammarReview(true)
    }

    override fun reloadScreen() {
        if (::presenter.isInitialized) {
            reloadWithDefaults()
        } else {
            // The reload runs later in onAttach, once the presenter exists.
            pendingReload = true
        }
    }

    private fun loadGrammarReview(byPassCached: Boolean) {
        presenter.loadGrammarReview(byPassCached)
    }

    /**
     * Defaults to false, so the screen reuses cached data unless reloadFromApi asked for fresh
     * data.
     */
    private fun reloadWithDefaults(byPassCached: Boolean = false) {
        loadGrammarReview(byPassCached)
    }

    private fun setupRecyclerView() {
        val table = recyclerView

        val spacingHorizontal = table.resources.getDimensionPixelSize(R.dimen.lesson_recyclerview_horizontal_spacing)
        // Passed as the bottom value of SpacingItemDecoration, sized from the continue button's
        // height.
        val bottomNavHeight = table.resources.getDimensionPixelSize(R.dimen.button_square_continue_height)

        table.layoutManager = listLayoutManager
        table.itemAnimator = NoMoveItemAnimator()
        scrollListener = BottomBarScrollListener(this)
        table.addItemDecoration(SpacingItemDecoration(spacingHorizontal, 0, bottomNavHeight))
        table.adapter = adapter
        // scrollListener is assigned three lines above, so it is non-null here.
        table.addOnScrollListener(scrollListener!!)
    }

    override fun showAllGrammar(grammarReview: UiGrammarReview) {
        val hasLearnedTopics = hasLearnedTopics(grammarReview.grammarCategories)
        // There is no else branch, so once shown the button stays visible on later loads within
        // the same view.
        if (hasLearnedTopics) {
            show(reviewButton)
            setupReviewButton()
        }

        // Replaces the whole item adapter with the new categories and redraws every row; if
        // adapter is still null, these calls are skipped but the fade-in still runs.
        with(adapter) {
            this?.animateBuckets = true
            this?.itemsAdapter = ReviewEntitiesAdapter(
                grammarReview.grammarCategories
            )
            this?.notifyDataSetChanged()
        }
        // Fades the list to full opacity after the data is set.
        recyclerView.animate().alpha(1f).start()
    }

    /**
     * Flattens the topics of all categories and looks for any learned one, for example categories
     * [A: unlearned, unlearned] and [B: learned] give true. An empty list gives false.
     */
    private fun hasLearnedTopics(categories: List<UiCategory>): Boolean {
        val allGrammarTopics = arrayListOf<UiGrammarTopic>()
        categories.forEach {
            allGrammarTopics.addAll(it.grammarTopics)
        }
        return allGrammarTopics.firstOrNull {
            it.learned
        } != null
    }

    private fun setupReviewButton() {
        reviewButton.refreshShape(NextUpState.GrammarReview.INSTANCE, SourcePage.smart_review)
        reviewButton.listener = this
    }

    override fun onBucketClicked(bucketType: BucketType) {
        // Nothing to do on this screen
    }

    override fun onNextUpButtonClicked(nextUp: NextUp) {
        // When offline, the presenter is not called and only the error toast appears; the nextUp
        // argument is not used.
        if (offlineChecker.isOnline()) {
            presenter.onReviewGrammarbFabClicked(null, null)
        } else {
            showErrorLoadingReviewGrammar()
        }
    }

    override fun showErrorLoadingGrammar() {
        AlertToast.makeText(requireActivity(), R.string.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show()
    }

    override fun showLoading() {
        show(progressBar)
    }

    override fun hideLoading() {
        hide(progressBar)
    }

    override fun showEmptyView() {
        show(offlineView)
    }

    override fun hideEmptyView() {
        hide(offlineView)
    }

    override fun showBottomBar() {
        (requireActivity() as BottomBarVisibility).showBottomBar()
        // Returns the review button to its resting place as the bar comes back.
        reviewButton.moveToInitialPosition()
    }

    override fun hideBottomBar(offset: Float) {
        (requireActivity() as BottomBarVisibility).hideBottomBar()
        // Moves the review button down by the scroll offset as the bar hides.
        reviewButton.moveDown(offset)
    }

    override fun showGrammarExercises(exercises: List<Exercise>) {
        // Nothing to do on this screen
    }

    override fun showErrorLoadingReviewGrammar() {
        AlertToast.makeText(requireActivity(), R.string.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show()
    }

    override fun launchGrammarReviewExercise(reviewGrammarRemoteId: String, courseLanguage: Language) {
        // The review type, activity type and source page are fixed here; only the remote id and
        // course language come from the caller.
        navigator.openGrammarReviewExercisesScreen(
            requireActivity(),
            reviewGrammarRemoteId,
            courseLanguage,
            SmartReviewType.all,
            GrammarActivityType.practice,
            SourcePage.smart_review,
            null,
            null
        )
    }
}
