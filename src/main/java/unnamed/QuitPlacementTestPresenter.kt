/*
 * Handles the user leaving a placement test: depending on the source page it either just closes
 * the window or records the test as abandoned and runs the skip use case. It can also load the
 * study plan summary for a course language and pass it, with the saved active study plan language,
 * to a subscriber that drives the view. Each use-case run is registered through addSubscription.
 */
package unnamed

import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.model.SkipPlacementTestReason
import com.pelbeza.android.common.studyplan.PlacementTestDiscountResult
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier

class QuitPlacementTestPresenter(pelbezaCompositeSubscription: SubscriptionManager,
                         private val view: PlacementTestQuitView,
                         private val skipPlacementTestUseCase: SkipPlacementTestUseCase,
                         private val sessionPreferencesDataSource: SessionPreferencesDataSource,
                         private val getStudyPlanSummaryUseCase: LoadStudyPlanSummaryUseCase) : BaseCoroutinePresenter(pelbezaCompositeSubscription) {


    fun skipPlacementTest(transactionId: String?, interfaceLanguage: Language, courseLanguage: Language) {
        // Abandoned is saved before the skip request starts, so it is stored even if that request
        // fails.
        sessionPreferencesDataSource.savePlacementTestResult(PlacementTestDiscountResult.Abandoned.name)
        addSubscription(skipPlacementTestUseCase.execute(PlacementTestSubscriber2(view, sessionPreferencesDataSource),
                SkipPlacementTestUseCase.SkipPlacementTestArgument(transactionId, interfaceLanguage, courseLanguage, SkipPlacementTestReason.CLOSED)))
    }

    fun navigateToStudyPlan(courseLanguage: Language, source: StudyPlanOnboardingSource, tier: Tier?, showSummary: Boolean = true) {
        val savedActiveStudyPlanLanguage = sessionPreferencesDataSource.getSavedActiveStudyPlanLanguage()
        addSubscription(
                getStudyPlanSummaryUseCase.execute(
                        StudyPlanOpenSubscriber(view, courseLanguage, savedActiveStudyPlanLanguage, source, tier, showSummary),
                        LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument(courseLanguage)
                )
        )
    }

    fun quitTest(transactionId: String, interfaceLanguage: Language, courseLanguage: Language, sourcePage: SourcePage) {
        // Only when the test was opened from the profile page is it skipped with reason CLOSED;
        // from any other page the window just closes.
        if (sourcePage != SourcePage.profile)
            view.closeWindow()
        else
            skipPlacementTest(transactionId, interfaceLanguage, courseLanguage)
    }
}
