/*
 * Shows the user's vocabulary filtered either to saved words or to one strength band, with rows
 * that can be played, favourited, deleted and sent to review. onCreate reads the filter from two
 * intent extras, builds the header button and the list, then asks the injected presenter to load.
 * The presenter reports back through the view methods: showLoading, showAllVocab, showEmptyView
 * and the delete and audio callbacks. The two filter fields, reviewType and strengthType, drive
 * every derived value: title, analytics screen, smart review type and the strength list sent to
 * the presenter. Each user change sets RESULT_OK for the caller.
 */
package com.pelbeza.android.ui.vocabulary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.GenericEmptyView
import com.pelbeza.android.base_ui.listeners.ScrollableLayoutManager
import com.pelbeza.android.base_ui.view.NextUpButton
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.vocab.ReviewScreenType
import com.pelbeza.android.common.vocab.ReviewType
import com.pelbeza.android.common.vocab.SmartReviewType
import unnamed.UiVocabEntity
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import javax.inject.Inject
import unnamed.ComponentProvider
import unnamed.scheduleDeleteEntities
import unnamed.ImageLoader
import unnamed.LoadSmartReviewActivityView
import unnamed.LoadUserVocabularyView
import unnamed.MonolingualChecker
import unnamed.MoveItemAnimatorNone
import unnamed.NextUp
import unnamed.NextUpButtonListener
import unnamed.NextUpState
import unnamed.ReviewEntitiesItemDecoration
import unnamed.ReviewEntityAdapter
import unnamed.SnackbarHelper
import unnamed.SpacingItemDecoration
import unnamed.Strength
import unnamed.StrengthUtils
import unnamed.ObservedBaseActivity
import unnamed.VocabularyReviewPresenter
import unnamed.VocabEntityAdapter
import unnamed.ViewBinder
import unnamed.ViewProvidersModule
import unnamed.hide
import unnamed.show

class FilteredVocabEntitiesActivity : ObservedBaseActivity(), NextUpButtonListener,
    LoadUserVocabularyView, LoadSmartReviewActivityView {

    @Inject
    lateinit var presenter: VocabularyReviewPresenter

    @Inject
    lateinit var soundPlayer: KAudioPlayer

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var interfaceLanguage: Language

    @Inject
    lateinit var monolingualChecker: MonolingualChecker

    private val reviewNowButton: NextUpButton by ViewBinder.bindView(this, R.id.nextup_button)
    private val reviewEmptyView: GenericEmptyView by ViewBinder.bindView(this, R.id.review_empty_view)
    private val entitiesList: RecyclerView by ViewBinder.bindView(this, R.id.entities_list)
    val loadingView: View by ViewBinder.bindView(this, R.id.loading_view)

    private lateinit var listLayoutManager: LinearLayoutManager

    /**
     * Stays null until setupAdapter runs in onCreate; the delete callbacks use it with !!, so they
     * rely on that order.
     */
    private var adapter: VocabEntityAdapter? = null

    /**
     * Both filters stay null when an extra is missing or of another type. A null reviewType is
     * treated as SEEN, and a null strengthType means all strengths.
     */
    private var reviewType: ReviewType? = null
    private var strengthType: Strength? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast as? gives null instead of throwing when the extra has an unexpected type.
        reviewType = intent.getSerializableExtra("vocabulary_type.key") as? ReviewType
        strengthType = intent.getSerializableExtra("strength_type.key") as? Strength

        setupHeader()
        setupAdapter()

        loadVocabulary()
    }

    override fun initViews() {
        ComponentProvider.getMainModuleComponent(application)
            .getFilterVocabPresentationComponent(ViewProvidersModule(this, this))
            .inject(this)
    }

    override fun initListeners() {
        setContentView(R.layout.activity_filtered_vocab_entities)
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Reloads the list whenever any launched screen returns, whatever the request or result code.
     * It then reports RESULT_OK so the caller also refreshes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        loadVocabulary()
        super.onActivityResult(requestCode, resultCode, data)
        setResult(Activity.RESULT_OK)
    }

    private fun changeEntityFavouriteStatus(id: String, favourite: Boolean) {
        presenter.changeEntityFavouriteStatus(id, favourite)
        setResult(Activity.RESULT_OK)
    }

    /**
     * SAVED always wins over the strength filter. For example, SEEN with LowStrength gives the
     * weak-words title, and a null strength falls back to the review call-to-action text.
     */
    private fun getToolbarTitle(): String = when (reviewType) {
        ReviewType.SAVED -> resources.getString(R.string.your_saved_words)
        else -> {
            when (strengthType) {
                is Strength.LowStrength -> resources.getString(R.string.your_weak_words)
                is Strength.HighStrength -> resources.getString(R.string.your_medium_words)
                is Strength.MaxStrength -> resources.getString(R.string.your_strong_words)
                else -> resources.getString(R.string.cta_review)
            }
        }
    }

    /**
     * Uses the same decision tree as getToolbarTitle and getSmartReviewType, so a new Strength
     * subtype must be added to all three.
     */
    private fun getReviewScreenType(): ReviewScreenType {
        return when (reviewType) {
            ReviewType.SAVED -> ReviewScreenType.saved_words
            else -> {
                when (strengthType) {
                    is Strength.LowStrength -> ReviewScreenType.weak_words
                    is Strength.HighStrength -> ReviewScreenType.medium_words
                    is Strength.MaxStrength -> ReviewScreenType.strong_words
                    else -> ReviewScreenType.all_words
                }
            }
        }
    }

    private fun getSmartReviewType(): SmartReviewType {
        return when (reviewType) {
            ReviewType.SAVED -> SmartReviewType.favourites
            else -> {
                when (strengthType) {
                    is Strength.LowStrength -> SmartReviewType.weak
                    is Strength.HighStrength -> SmartReviewType.medium
                    is Strength.MaxStrength -> SmartReviewType.strong
                    else -> SmartReviewType.all
                }
            }
        }
    }

    /**
     * A Strength carries its own list of strength values; with no strength filter, every strength
     * from StrengthUtils is requested.
     */
    private fun getStrengthFilter(): List<Int> {
        val strengths = strengthType?.strengths
        return strengths ?: StrengthUtils.listOfAllStrengths()
    }

    /**
     * Collapses everything that is not SAVED, including a null reviewType, to SEEN, so the
     * presenter always gets a concrete type.
     */
    private fun getReviewType(): ReviewType {
        return if (reviewType == ReviewType.SAVED) {
            ReviewType.SAVED
        } else {
            ReviewType.SEEN
        }
    }

    private fun setupAdapter() {
        // The favourite toggle and the delete action are routed back to this activity through
        // function references. The monolingual flag is read once, when the adapter is built.
        adapter = VocabEntityAdapter(
            entitiesList,
            ReviewEntityAdapter(arrayListOf()),
            analyticsSender,
            soundPlayer,
            imageLoader,
            monolingualChecker.isMonolingual(),
            null,
            null,
            ::changeEntityFavouriteStatus,
            this::onEntityDeleted
        )

        // Prefetches three items ahead while scrolling.
        listLayoutManager = ScrollableLayoutManager(this).apply {
            initialPrefetchItemCount = 3
        }

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val entityList = entitiesList
        val spacing = entityList.resources.getDimensionPixelSize(R.dimen.lesson_recyclerview_horizontal_spacing)
        val margin = entityList.resources.getDimensionPixelSize(R.dimen.button_square_continue_height)

        entityList.layoutManager = listLayoutManager
        entityList.itemAnimator = MoveItemAnimatorNone()

        entityList.addItemDecoration(ReviewEntitiesItemDecoration(entityList.context))
        // Horizontal spacing comes from the lesson list dimension, and the third value is taken
        // from the continue-button height dimension.
        entityList.addItemDecoration(SpacingItemDecoration(spacing, 0, margin))

        entityList.adapter = adapter
    }

    private fun setupHeader() {
        reviewNowButton.refreshShape(NextUpState.ReviewWords.INSTANCE, SourcePage.smart_review)
        reviewNowButton.listener = this

        toolbar?.title = getToolbarTitle()
    }

    /**
     * The undo action re-adds the same entity to the adapter. The presenter is asked to delete
     * only from the dismiss callback.
     */
    private fun onEntityDeleted(entity: UiVocabEntity) {
        analyticsSender.sendEntityDeletedFromSmartReview(entity.id)

        val deleteMessage = getString(R.string.smart_review_delete_word_confirmed)

        val snackbar = SnackbarHelper(this, entitiesList, deleteMessage, 0, null)
        snackbar.addAction(R.string.smart_review_delete_undo) {
            analyticsSender.sendUndoEntityDeletedFromSmartReview(entity.id)
            adapter!!.add(entity)
        }
        // The entity is only deleted for real once the undo option is gone
        snackbar.addDismissCallback {
            presenter.deleteEntity(entity.id)
        }
        snackbar.show()

        setResult(Activity.RESULT_OK)
    }

    private fun populateEmptyViewForAllWords() {
        reviewEmptyView.populateAndAnimate(
            R.dimen.icon_size_112,
            "lottie/review_animation.json",
            getString(R.string.start_learning_to_build_your_vocab),
            getString(R.string.as_you_learn)
        )
    }

    private fun populateEmptyViewForSavedWords() {
        reviewEmptyView.populateAndAnimate(
            R.dimen.icon_size_112,
            "lottie/no_saved_words.json",
            getString(R.string.you_have_no_saved_words),
            getString(R.string.save_words_to_your_favs)
        )
    }

    private fun loadVocabulary() {
        presenter.loadUserFilteredVocabulary(
            interfaceLanguage,
            getReviewType(),
            getStrengthFilter()
        )
    }

    /**
     * The saved-words empty state is used only for SAVED; every other filter, including none, gets
     * the all-words animation and texts.
     */
    override fun showEmptyView() {
        if (reviewType == ReviewType.SAVED) {
            populateEmptyViewForSavedWords()
        } else {
            populateEmptyViewForAllWords()
        }

        entitiesList.hide()
        reviewNowButton.hide()
        reviewEmptyView.show()

        analyticsSender.sendVocabSectionViewed(ReviewScreenType.empty_state)
    }

    override fun hideEmptyView() {
        reviewEmptyView.hide()
        entitiesList.show()
        reviewNowButton.show()
    }

    /**
     * Presenter callback after a delete succeeds. It reloads only once the list is empty, so the
     * load can switch the screen to the empty view.
     */
    override fun onEntityDeleted() {
        if (adapter!!.isEmpty()) {
            loadVocabulary()
        }
    }

    override fun onEntityDeleteFailed() {
        // On a failed delete, the deletion is passed to scheduleDeleteEntities. The empty-list
        // reload then runs the same way as after a success.
        scheduleDeleteEntities()

        if (adapter!!.isEmpty()) {
            loadVocabulary()
        }
    }

    /**
     * Replaces the rows with a new ReviewEntityAdapter over a mutable copy of the entities, then
     * redraws the whole list. The audio download uses the same filters as the load, so
     * changeEntityAudioDownloaded can later mark matching rows.
     */
    override fun showAllVocab(entities: List<UiVocabEntity>) {
        analyticsSender.sendVocabSectionViewed(getReviewScreenType())

        adapter?.apply {
            setItemsAdapter(ReviewEntityAdapter(entities.toMutableList()))
        }

        adapter?.notifyDataSetChanged()

        presenter.downloadAudios(
            interfaceLanguage,
            getReviewType(),
            getStrengthFilter()
        )
    }

    override fun showErrorLoadingVocabulary() {
        AlertToast.makeText(this, R.string.error_unspecified, Toast.LENGTH_LONG).show()
    }

    /**
     * The clicked NextUp value is ignored; the review always uses the screen's current filters.
     */
    override fun onNextUpButtonClicked(nextUp: NextUp) {
        presenter.loadSmartReviewActivity(interfaceLanguage, getReviewType(), getStrengthFilter())
    }

    /**
     * Hides all content while loading. hideLoading removes only the spinner, so the list, button
     * or empty view comes back only through showAllVocab, hideEmptyView or showEmptyView.
     */
    override fun showLoading() {
        entitiesList.hide()
        reviewNowButton.hide()
        reviewEmptyView.hide()
        loadingView.show()
    }

    override fun hideLoading() {
        loadingView.hide()
    }

    override fun showGenericConnectionError() {
        AlertToast.makeText(this, R.string.error_unspecified, Toast.LENGTH_LONG).show()
    }

    /**
     * The smart review type comes from this screen's filters, not from the arguments the presenter
     * passes.
     */
    override fun launchVocabReviewExercise(
        reviewVocabRemoteId: String,
        courseLanguage: Language,
        sourcePage: SourcePage
    ) {
        navigator.openVocabReviewExercisesScreen(
            this,
            reviewVocabRemoteId,
            courseLanguage,
            getSmartReviewType(),
            sourcePage
        )

        setResult(Activity.RESULT_OK)
    }

    /**
     * A false availability is ignored, so rows are only ever switched to downloaded here, never
     * back.
     */
    override fun changeEntityAudioDownloaded(audioUrl: String, isAvailable: Boolean) {
        if (isAvailable) {
            adapter?.onAudioDownloaded(audioUrl)
        }
    }
}
