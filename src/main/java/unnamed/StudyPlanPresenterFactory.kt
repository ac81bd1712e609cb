/*
 * Presenter that asks the data use case for the level the user reached in a language and forwards
 * that level to the listener.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.domain_model.course.Language

class StudyPlanPresenterFactory(
    compositeSubscription: SubscriptionManager,
    private val view: StudyPlanLevelListener,
    private val studyPlanDataUseCase: StudyPlanDataUseCase,
    private val sessionPreferencesUseCase: SessionPreferencesUseCase
) : BaseCoroutinePresenter(compositeSubscription) {

    // Every course offers the levels up to C1.
    fun getMaxLevelForLanguage(language: Language): StudyPlanLevel = StudyPlanLevel.C1

    fun loadLevelReached(language: Language) {
        // The use case's subscription is handed to the base presenter's addSubscription; the
        // second callback passed is empty, so only a reached level ever reaches the view.
        addSubscription(
            studyPlanDataUseCase.execute(
                CallbackObserver2<StudyPlanLevel>({ view.onLevelReached(it) }, {}),
                StudyPlanDataUseCase.Argument(language)
            )
        )
    }
}
