/*
 * Shows one grammar category taken from the fragment arguments: a header, its topics grouped by
 * level in a list, and a review button that appears only when some topic is learned. Starting a
 * review while online, or opening any topic, sets grammarReviewPending. From then on, each
 * onResume asks the presenter to reload the grammar review. The presenter answers through
 * showAllGrammar, which rebuilds the topic list for the category with the same id. The category
 * must be read in onViewCreated before onResume uses its name for the toolbar title.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.view.NextUpButton
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.vocab.GrammarActivityType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.domain_model.course.Language
import javax.inject.Inject

/**
 * Key under which the caller must put a parcelable UiCategory in the arguments.
 */
private const val UI_CATEGORY_ARGS_KEY = "UI_CATEGORY_ARGS_KEY"

class GrammarCategoryFragment :
    BaseToolbarFragment(R.layout.fragment_grammar_category),
    GrammarReviewView2,
    NextUpButtonListener,
    BottomBarController {

    @Inject
    lateinit var presenter: GrammarReviewPresenter

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var interfaceLanguage: Language

    @Inject
    lateinit var offlineChecker: OfflineChecker

    @Inject
    lateinit var premiumChecker: PremiumChecker

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var category: UiCategory
    private lateinit var loadingView: View
    private lateinit var topicsRecyclerView: RecyclerView
    private lateinit var reviewButton: NextUpButton
    private lateinit var categoryIcon: ImageView
    private lateinit var categoryTitle: TextView
    private lateinit var categoryDescription: TextView
    private lateinit var toolbar: Toolbar

    private lateinit var categoryListAdapter: TopicAdapter

    /**
     * Once true, every later onResume triggers presenter.loadGrammarReview, so returning from a
     * review or topic screen refreshes the list.
     */
    private var grammarReviewPending = false

    override fun getToolbarTitle(): String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, so the lateinit fields are set before onViewCreated and
        // onResume read them.
        FragmentInjector8.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun onNextUpButtonClicked(nextUp: NextUp) {
        // When offline, the click shows a warning toast and leaves grammarReviewPending unchanged,
        // so no reload follows.
        if (offlineChecker.isOnline()) {
            presenter.onReviewGrammarbFabClicked(null, category.id)
            grammarReviewPending = true
        } else {
            showErrorLoadingReviewGrammar()
        }
    }

    override fun onResume() {
        super.onResume()
        updateToolbarTitle()
        reloadReviewIfPending()
    }

    private fun updateToolbarTitle() {
        setToolbarTitle(category.name)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        // The !! throws if the arguments or the UiCategory are missing. The later calls and
        // updateToolbarTitle in onResume all depend on this field.
        category = arguments?.getParcelable<UiCategory>(UI_CATEGORY_ARGS_KEY)!!
        showCategoryHeader(category)
        showCategoryTopics(category)
        updateReviewButton()
        sendCategoryViewedEvent()
    }

    private fun updateReviewButton() {
        // The button is set up only when at least one topic is learned. Otherwise it keeps
        // whatever visibility the layout gives it and gets no listener.
        if (anyTopicLearned(category.grammarTopics)) {
            with(reviewButton) {
                show()
                refreshShape(NextUpState.GrammarReviewCategory.INSTANCE, SourcePage.smart_review, category.name)
                listener = this@GrammarCategoryFragment
            }
        }
    }

    private fun anyTopicLearned(topics: List<UiGrammarTopic>) = topics.any { it.learned }

    private fun sendCategoryViewedEvent() {
        analyticsSender.sendGrammarCategoryViewed(category.id)
    }

    override fun hideLoading() {

    }

    override fun getToolbar() = toolbar

    override fun showLoading() {

    }

    override fun reloadFromApi() {

    }

    /**
     * The host activity must implement BottomBarVisibility or this cast throws. The review button
     * moves in step with the bar.
     */
    override fun showBottomBar() {
        (requireActivity() as BottomBarVisibility).showBottomBar()
        reviewButton.moveToInitialPosition()
    }

    override fun hideBottomBar(floatingButtonBehaviorTranslation: Float) {
        (requireActivity() as BottomBarVisibility).hideBottomBar()
        reviewButton.moveDown(floatingButtonBehaviorTranslation)
    }

    fun initViews(view: View) {
        loadingView = view.findViewById(R.id.loading_view)
        topicsRecyclerView = view.findViewById(R.id.topics_recycler_view)
        reviewButton = view.findViewById(R.id.review_button)
        categoryIcon = view.findViewById(R.id.category_icon)
        categoryTitle = view.findViewById(R.id.category_title)
        categoryDescription = view.findViewById(R.id.category_description)
        toolbar = view.findViewById(R.id.toolbar)
    }

    override fun showAllGrammar(grammarReview: UiGrammarReview) {
        // first throws NoSuchElementException if the reloaded review has no category with this id.
        // The lambda parameter shadows the field, so the header and the stored category stay as
        // they were.
        grammarReview.grammarCategories.first { it.id == category.id }.also { category ->
            showCategoryTopics(category)
        }
    }

    private fun showCategoryTopics(category: UiCategory) {
        val groupedTopics = buildGroupedTopics(category.grammarTopics)
        // A new adapter is built on every call, using the user's premium status at that moment.
        categoryListAdapter = TopicAdapter(requireActivity(), groupedTopics, premiumChecker.isUserPremium(), ::openTopicTips)
        topicsRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        topicsRecyclerView.adapter = categoryListAdapter
    }

    // Groups topics by level, putting a level header before each group
    private fun buildGroupedTopics(selectedCategoryTopics: List<UiGrammarTopic>): List<ReviewEntity> {
        val topicsList = mutableListOf<ReviewEntity>()
        val groupedTopicsList = selectedCategoryTopics.groupBy { it.level }
        var index = 0
        groupedTopicsList.forEach {
            topicsList.add(index, TopicLevelHeader(it.key))
            topicsList.addAll(it.value)
            index += it.value.size + 1
        }

        return topicsList
    }

    private fun openTopicTips(grammarTopic: UiGrammarTopic) {
        // A premium topic opened by a non-premium user leads to the paywall instead of the tips.
        // Either way the review is reloaded on return.
        if (grammarTopic.premium && !premiumChecker.isUserPremium()) {
            navigator.openPaywallScreen(requireActivity(), SourcePage.smart_review)
        } else {
            (requireActivity() as ReviewSectionNavigator).openTopicTipsInReviewSection(grammarTopic, SourcePage.topic_list)
        }
        grammarReviewPending = true
    }

    private fun showCategoryHeader(category: UiCategory) {
        imageLoader.load(category.iconUrl, categoryIcon, R.drawable.ic_category_placeholder)
        categoryTitle.text = category.name
        categoryDescription.text = category.description
    }

    override fun showGrammarExercises(exercises: List<Exercise>) {

    }

    override fun showErrorLoadingGrammar() {

    }

    override fun showErrorLoadingReviewGrammar() {
        AlertToast.makeText(requireActivity(), R.string.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show()
    }

    override fun showEmptyView() {

    }

    override fun hideEmptyView() {

    }

    /**
     * The exercise screen gets the category id together with fixed review types and source page.
     */
    override fun launchGrammarReviewExercise(reviewGrammarRemoteId: String, courseLanguage: Language) {
        navigator.openGrammarReviewExercisesScreen(
            requireActivity(),
            reviewGrammarRemoteId,
            courseLanguage,
            SmartReviewType.all,
            GrammarActivityType.practice,
            SourcePage.category_list,
            category.id,
            null
        )
    }

    override fun setToolbarTitle(title: String) {
        super.setToolbarTitle(title)
    }

    private fun reloadReviewIfPending() {
        if (grammarReviewPending) {
            presenter.loadGrammarReview()
        }
    }
}
