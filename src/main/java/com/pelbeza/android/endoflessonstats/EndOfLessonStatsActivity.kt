/*
 * Shows the screen reached after finishing a lesson activity. When the presenter reports the
 * finished event, the screen reveals its content with a circular animation, plays a success sound,
 * then fades in a random title and subtitle, the weekly streak and the continue button. `launch`
 * and `buildIntent` pack the learning language, the parent component id and the activity id as
 * extras, and `onCreate` reads them back before starting the presenter. The continue button and
 * the back press both ask the presenter for the next step. The presenter then calls back into the
 * navigation, loading and error methods below.
 */
package com.pelbeza.android.endoflessonstats

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils.isEmpty
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.view.week_stats.WeekStatsView
import com.pelbeza.android.common.analytics.community.CorrectionChallengeSource
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import unnamed.*

class EndOfLessonStatsActivity : BaseActivity2(), StudyPlanOnboardingView {
    override fun injectDependencies() = EndOfLessonStatsInjector.inject(this)

    override fun inflateLayout() = setContentView(R.layout.end_of_lesson_reward)

    lateinit var audioPlayer: KAudioPlayer

    lateinit var interfaceLanguage: Language

    private lateinit var activityId: String

    private lateinit var unitId: String

    lateinit var presenter: StudyPlanPresenter4

    // Holds `Language.en` only until `onCreate` replaces it with the language from the intent.
    private var courseLanguage: Language = Language.en

    private val title: TextView by bindView(resourceId = R.id.lesson_end_title)
    private val subtitle: TextView by bindView(resourceId = R.id.lesson_end_subtitle)
    private val continueButton: Button by bindView(resourceId = R.id.lesson_end_button_continue)
    private val weeklyStats: WeekStatsView by bindView(resourceId = R.id.lesson_end_title_weekly_stats)
    private val tickAnimation: LottieAnimationView by bindView(resourceId = R.id.lesson_end_tick_animation)
    private val loadingViewSpinner: View by bindView(resourceId = R.id.lesson_end_progress_bar)
    private val rootView: FrameLayout by bindView(resourceId = R.id.root_view)
    private val rootViewContent: ConstraintLayout by bindView(R.id.content_root_view)

    companion object {

        private val successFeedback = ImageSource.create(R.drawable.success)

        // One title and one subtitle are drawn at random from these lists each time the stats are
        // shown, so repeated lessons may show different wording.
        private val titleMessages = arrayListOf(
            R.string.well_done, R.string.congratulations, R.string.lesson_end_congrats
        )

        private val subtitleMessages = arrayListOf(
            R.string.lesson_end_you_have_finished_the_lesson,
            R.string.lesson_end_another_step_to_fluency,
            R.string.lesson_end_lesson_complete
        )

        fun launch(
            from: Activity, activityId: String, courseLanguage: Language, fromParentId: String
        ) {
            from.startActivity(
                buildIntent(
                    from, activityId, courseLanguage, fromParentId
                )
            )
        }

        @JvmStatic
        fun buildIntent(
            from: Context, activityId: String, courseLanguage: Language, fromParentId: String
        ) = Intent(from, EndOfLessonStatsActivity::class.java).apply {
            IntentExtrasAccessor.putLearningLanguage(this, courseLanguage)
            // The parent id is stored as the component id and read back in `onCreate` as `unitId`,
            // so these put calls must stay paired with the getters there.
            IntentExtrasAccessor.putComponentId(this, fromParentId)
            IntentExtrasAccessor.putActivityIdString(this, activityId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        continueButton.setOnClickListener {
            continueToNextStep()
        }

        // The `!!` throws if the intent carries no learning language, so the activity has to be
        // started through `buildIntent` or `launch`.
        courseLanguage = IntentExtrasAccessor.getLearningLanguage(intent)!!
        unitId = IntentExtrasAccessor.getComponentId(intent)
        activityId = IntentExtrasAccessor.getActivityStringId(intent)

        // This runs after all three extras are read, because presenter callbacks such as
        // `goToNextStep` and `openNextComponent` use `activityId` and `unitId`.
        presenter.onViewCreated(courseLanguage)
    }

    override fun onDestroy() {
        // The presenter is shut down before the base class tears the activity down.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun populateUi(activityFinished: StudyPlanProgressUseCase.FinishedEvent?) {
        hide(loadingViewSpinner)

        val animator = buildCircularRevealAnimation(rootView)

        // Stats appear only once the reveal finishes. The `!!` throws if the event or its stats is
        // null.
        animator.onAnimationComplete {
            showProgressStats(activityFinished?.stats!!)
        }

        // The content is made visible before the animator starts, so the reveal has something to
        // uncover.
        show(rootViewContent)

        animator.start()
    }

    private fun continueToNextStep() {
        presenter.findNextStep(
            courseLanguage,
            interfaceLanguage,
            false
        )
    }

    private fun showProgressStats(progressStats: ProgressStats) {
        val uiProgressStats = toUiProgressStatsFor(progressStats, courseLanguage)

        audioPlayer.loadAndPlay(successFeedback)

        title.text = getString(titleMessages.random())
        subtitle.text = getString(subtitleMessages.random())
        show(tickAnimation)
        tickAnimation.playAnimation()
        // Title, subtitle, weekly stats and continue button fade in one after another
        fadeIn(title) {
            fadeIn(subtitle) {
                // Inserts a pause between the subtitle and the weekly stats.
                runWithDelay {
                    fadeIn(weeklyStats) {
                        // The streak data is filled in only inside the weekly stats fade-in
                        // callback, and the continue button fades in after that.
                        weeklyStats.populateWith(uiProgressStats.weekdaysStreak)
                        fadeIn(continueButton)
                    }
                }
            }
        }
    }

    override fun closeView() = finish()

    // Finishing is skipped when the activity is already destroyed. Both branches return Unit.
    override fun goBack() = if (isDestroyed) {
        Unit
    } else {
        finish()
    }

    override fun goToNextStep() {
        // Nothing happens unless an activity id exists and an interface language has been chosen.
        // This check is what makes the `!!` in `createLoadRequest` hold.
        if (!isEmpty(activityId) && userRepository.getUserChosenInterfaceLanguage() != null) {
            presenter.loadNextActivity(createLoadRequest(), unitId)
        }
    }

    private fun createLoadRequest() = ComponentLanguages(
        activityId, courseLanguage, userRepository.getUserChosenInterfaceLanguage()!!
    )

    // Back does not finish the screen directly. It goes through the same presenter call as the
    // continue button, with the flag set to true.
    override fun onBackPressed() {
        presenter.findNextStep(
            courseLanguage,
            interfaceLanguage,
            true
        )
    }

    override fun showError() {
        AlertToast.makeText(this, getString(R.string.error_unspecified), Toast.LENGTH_SHORT).show()
        // After the error toast, the screen closes instead of staying open.
        closeView()
    }

    override fun openNextComponent(
        componentId: String, learningLanguage: Language
    ) {
        navigator.openExercisesScreen(
            this,
            componentId,
            unitId,
            learningLanguage,
            hasUserBecomePremium()
        )
        // This screen closes once the exercises screen is opened, so it does not stay on the back
        // stack.
        closeView()
    }

    override fun showCorrectionChallenge() {
        navigator.openCorrectionChallengeActivity(this, CorrectionChallengeSource.END_OF_LESSON.source)
    }

    override fun openStudyPlanOnboarding(
        studyPlanSummary: UiStudyPlanSummary?,
        courseLanguage: Language,
        uiLanguage: Language?,
        source: StudyPlanOnboardingSource,
        tier: Tier?
    ) {
        navigator.openStudyPlanOnboarding(
            this, courseLanguage, source, uiLanguage, tier,
            studyPlanSummary
        )
        // The activity finishes after navigating, as it also does for the study plan summary.
        finish()
    }

    override fun openStudyPlanSummary(
        summary: UiStudyPlanSummary,
        activateWithoutWaitingDate: Boolean
    ) {
        navigator.openStudyPlanSummary(
            this,
            summary, activateWithoutWaitingDate
        )
        finish()
    }

    override fun showLoading() {
        show(loadingViewSpinner)
    }

    override fun showStudyPlanOnboarding() {
        // Onboarding is requested with the PASD source, no study plan summary and the flag false.
        presenter.navigateToStudyPlan(
            courseLanguage,
            StudyPlanOnboardingSource.PASD,
            null,
            false
        )
    }
}
