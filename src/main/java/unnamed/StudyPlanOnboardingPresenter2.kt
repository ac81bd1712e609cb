/*
 * Extends the next-step onboarding presenter with study-plan actions: loading a plan for a
 * language and opening the plan summary. Each action is registered as a subscription through the
 * base presenter's helpers. The free-trial length depends on whether the two-week experiment is
 * enabled.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier

class StudyPlanOnboardingPresenter2(
    compositeSubscription: SubscriptionManager,
    private val view: StudyPlanOnboardingView2,
    loadNextStepOnboardingUseCase: OnboardingStepUseCase,
    private val loadStudyPlanUseCase: LoadStudyPlanUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val getStudyPlanSummaryUseCase: LoadStudyPlanSummaryUseCase,
    private val twoWeekFreeTrialExperiment: TwoWeekFreeTrialExperiment
) : LoadNextStepPresenter(
    compositeSubscription,
    view,
    loadNextStepOnboardingUseCase
) {

    /**
     * Read afresh on each access: 14 days with the experiment enabled, otherwise 7.
     */
    val freeTrialDays: Int
        get() = if (twoWeekFreeTrialExperiment.isEnabled) 14 else 7

    fun loadStudyPlan(language: Language) {
        addGlobalSubscription(
            loadStudyPlanUseCase.execute(
                DisposableObserverAdapter(),
                LoadStudyPlanUseCase.StudyPlanArgument(language)
            )
        )
    }

    fun navigateToStudyPlan(
        courseLanguage: Language,
        source: StudyPlanOnboardingSource,
        tier: Tier?,
        showSummary: Boolean = true
    ) {
        // May be null when no active study plan language is saved; it is passed to the subscriber
        // as-is together with the requested course language.
        val language: Language? =
            sessionPreferencesDataSource.savedActiveStudyPlanLanguage
        addSubscription(
            getStudyPlanSummaryUseCase.execute(
                StudyPlanOpenSubscriber(view, courseLanguage, language, source, tier, showSummary),
                LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument(courseLanguage)
            )
        )
    }
}
