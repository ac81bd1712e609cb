/*
 * Shows the grammar tips for one topic, passed in the fragment arguments, and a next-up button
 * that starts a review or opens the topic's lesson. When the view is created, the topic is read
 * from the arguments, its exercises are requested from the presenter, the button is set up and a
 * started event is sent. The tips list is drawn when the presenter side calls
 * showGrammarExercises. Each tip is filled in only after its examples layout has been laid out. A
 * finished event with the same instanceId is sent when the view is destroyed.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.view.NextUpButton
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.vocab.GrammarActivityType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.domain_model.course.Language
import java.util.UUID

class GrammarTopicTipFragment : BaseFragment2(R.layout.fragment_grammar_topic_tip),
    NextUpButtonListener, GrammarReviewView2 {
    /**
     * Random per fragment instance and sent with both the started and finished events, so the two
     * events can be matched.
     */
    private val instanceId: String = UUID.randomUUID().toString()
    private lateinit var topic: UiGrammarTopic
    lateinit var interfaceLanguage: Language
    lateinit var analyticsSender: AnalyticsSender
    private lateinit var tipsList: List<Exercise>
    lateinit var offlineChecker: OfflineChecker
    lateinit var player: KAudioPlayer
    lateinit var presenter: GrammarReviewPresenter
    private val tipsLayout: LinearLayout by bindView(R.id.tips)
    private val toolbarView: Toolbar by bindView(R.id.toolbar)
    private val reviewButton: NextUpButton by bindView(R.id.review_button)
    private val topicTitle: TextView by bindView(R.id.topic_title)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentInjectorKt2.inject(this)
    }

    private fun loadGrammarExercises() {
        presenter.getGrammarExerciseById(topic.id)
    }

    /**
     * A learned topic gets the review-exercise state and an unlearned one gets the learn state;
     * onNextUpButtonClicked tells the two apart by comparing against these same singletons.
     */
    private fun refreshNextUpButton() {
        val state =
            if (topic.learned) NextUpState.GrammarReviewExercise.INSTANCE else NextUpState.GrammarReviewLearn.INSTANCE
        show(reviewButton)
        reviewButton.refreshShape(
            state,
            SourcePage.smart_review
        )
        reviewButton.listener = this
    }

    public override fun onDestroyView() {
        // Reads topic, so it relies on onViewCreated having set it first.
        sendReviewFinishedEvent()
        super.onDestroyView()
    }

    override fun onNextUpButtonClicked(nextUp: NextUp) {
        val isSmartReview = nextUp == NextUpState.GrammarReviewExercise.INSTANCE
        when {
            isSmartReview -> {
                // When offline the review is not started and the same warning toast as a failed
                // load is shown instead.
                if (offlineChecker.isOnline()) {
                    presenter.onReviewGrammarbFabClicked(topic.id, null)
                } else {
                    showErrorLoadingReviewGrammar()
                }
            }
            // Any other state is ignored. The cast assumes the host activity implements
            // MainNavigationView and throws otherwise.
            nextUp == NextUpState.GrammarReviewLearn.INSTANCE -> {
                (activity as MainNavigationView).openCoursePageWithDeepLink(
                    DeepLinkRoute.OpenGrammarUnit(
                        topic.id,
                        SourcePage.grammar_review.name
                    )
                )
            }
        }
    }

    /**
     * The tip is inflated without attaching it (attachToRoot is false) and then added explicitly.
     * Filling it in is deferred to showTip.
     */
    private fun addTipView(exercise: Exercise) {
        val activity = requireActivity()
        val tipHelper: TipsView = GrammarTipHelperFactory.getGrammarTipHelperInstance(
            activity, exercise,
            player, interfaceLanguage
        )
        val tipView: View =
            LayoutInflater.from(activity).inflate(
                R.layout.grammar_review_tip_layout,
                tipsLayout,
                false
            )
        val examplesLayout = tipView.findViewById<ViewGroup>(R.id.tip_examples_layout)
        tipsLayout.addView(tipView)
        // The tip is filled in once, after the examples layout has been laid out
        examplesLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself before doing any work, so showTip runs once per tip
                // even though global layout fires on every layout pass.
                examplesLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                showTip(exercise, tipHelper, tipView, examplesLayout)
            }
        })
    }

    private fun showTip(
        exercise: Exercise,
        tipHelper: TipsView,
        tipView: View,
        examplesLayout: ViewGroup
    ) {
        val tipText = tipView.findViewById<TextView>(R.id.tip_text)
        val examplesCardView = tipView.findViewById<ViewGroup>(R.id.examples_card_view)
        tipHelper.showTipText(tipText)
        tipHelper.showExamples(
            examplesLayout,
            examplesCardView
        )
        // Only TipExercise tips get a medium-large horizontal padding on the examples layout; the
        // vertical padding is reset to 0.
        if (exercise is TipExercise) {
            val sectionHorizontalPadding =
                resources.getDimension(R.dimen.generic_spacing_medium_large).toInt()
            examplesLayout.setPadding(
                sectionHorizontalPadding,
                0,
                sectionHorizontalPadding,
                0
            )
        }
    }

    override fun onResume() {
        super.onResume()
        updateToolbarTitle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the topic argument is missing. The topic must be set here before the
        // three calls below, since each of them reads it.
        topic = arguments?.getParcelable<UiGrammarTopic>("UI_TOPIC_ARGS_KEY")!!
        loadGrammarExercises()
        refreshNextUpButton()
        sendReviewStartedEvent()
    }

    override fun getToolbar(): Toolbar {
        return toolbarView
    }

    override fun setToolbarTitle(title: String?) {
        super<BaseFragment2>.setToolbarTitle(title)
    }

    private fun renderTipsList() {
        topicTitle.text = topic.name
        // Clears earlier tips so a repeated showGrammarExercises call replaces the list rather
        // than appending to it.
        tipsLayout.removeAllViews()
        for (exercise in tipsList) {
            addTipView(exercise)
        }
    }

    override fun showGrammarExercises(exercises: List<Exercise>) {
        // tipsList stays uninitialized until this first call, and renderTipsList must not run
        // before it.
        tipsList = exercises
        renderTipsList()
    }

    override fun showErrorLoadingReviewGrammar() {
        AlertToast.makeText(
            requireActivity(),
            R.string.error_unspecified,
            0,
            AlertToast.Style.WARNING
        ).show()
    }

    private fun sendReviewStartedEvent() {
        val sourcePage = getSourcePage(
            arguments
        )
        analyticsSender.sendActivityStartedEvent(
            "smart_review_grammar",
            sourcePage,
            SmartReviewType.all_grammar,
            GrammarActivityType.reference,
            topic.id, null, instanceId
        )
    }

    private fun sendReviewFinishedEvent() {
        val sourcePage = getSourcePage(
            arguments
        )
        analyticsSender.sendActivityFinishedEvent(
            "smart_review_grammar",
            sourcePage,
            SmartReviewType.all_grammar,
            GrammarActivityType.reference,
            topic.id, null, instanceId
        )
    }

    private fun updateToolbarTitle() {
        setToolbarTitle(topic.name)
    }

    override fun launchGrammarReviewExercise(
        reviewGrammarRemoteId: String,
        courseLanguage: Language
    ) {
        // Opens the practice screen for the given remote id, tagged with topic_reference as the
        // source page and the current topic id.
        navigator.openGrammarReviewExercisesScreen(
            requireActivity(),
            reviewGrammarRemoteId,
            courseLanguage,
            SmartReviewType.all,
            GrammarActivityType.practice,
            SourcePage.topic_reference,
            topic.id
        )
    }

    /**
     * The title shown comes from updateToolbarTitle in onResume, which sets the topic name.
     */
    override fun getToolbarTitle(): String = ""

    /**
     * These GrammarReviewView2 callbacks have no effect on this screen.
     */
    override fun hideEmptyView() {}

    override fun hideLoading() {}

    override fun reloadFromApi() {}

    override fun showAllGrammar(grammarReview: UiGrammarReview) {}

    override fun showEmptyView() {}

    override fun showErrorLoadingGrammar() {}

    override fun showLoading() {}
}
