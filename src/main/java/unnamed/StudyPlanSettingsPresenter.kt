/*
 * Drives a study plan settings view by handing use cases observers that report back to that view
 * and registering each returned subscription through addSubscription. Deleting a plan and loading
 * its status show loading first; opening the plan does not. navigateToStudyPlan gives its
 * subscriber both the course language and the saved active plan language. Reminder removal runs as
 * a coroutine, and only when preferences report an active calendar reminder.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import kotlinx.coroutines.launch

class StudyPlanSettingsPresenter(
    compositeSubscription: SubscriptionManager,
    private val studyPlanSettingsView: StudyPlanView4,
    private val deleteStudyPlanUseCase: StudyPlanSettingsUseCase,
    private val deleteCalendarReminderUseCase: SystemCalendarUseCase,
    private val getStudyPlanStatusUseCase: LoadStudyPlanUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val getStudyPlanSummaryUseCase: LoadStudyPlanSummaryUseCase
) : BaseCoroutinePresenter(compositeSubscription) {

    fun deleteStudyPlan(language: Language) {
        studyPlanSettingsView.showLoading()

        addSubscription(
            deleteStudyPlanUseCase.execute(
                StudyPlanDeleteObserver(studyPlanSettingsView),
                StudyPlanSettingsUseCase.Argument(language),
            )
        )
    }

    fun loadStudyPlanStatus(language: Language) {
        studyPlanSettingsView.showLoading()

        addSubscription(
            getStudyPlanStatusUseCase.execute(
                StudyPlanStatusObserver(studyPlanSettingsView),
                LoadStudyPlanUseCase.StudyPlanArgument(language),
            )
        )
    }

    /**
     * showSummary defaults to true; unlike the delete and status actions, no loading state is
     * shown before this request.
     */
    fun navigateToStudyPlan(
        courseLanguage: Language,
        source: StudyPlanOnboardingSource,
        tier: Tier?,
        showSummary: Boolean = true
    ) {
        // Read at call time, before the summary request starts, and passed to the subscriber with
        // the other arguments.
        val activeStudyPlanLanguage = sessionPreferencesDataSource.getSavedActiveStudyPlanLanguage()
        addSubscription(
            getStudyPlanSummaryUseCase.execute(
                StudyPlanOpenSubscriber(
                    studyPlanSettingsView,
                    courseLanguage,
                    activeStudyPlanLanguage,
                    source,
                    tier,
                    showSummary
                ),
                LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument(courseLanguage),
            )
        )
    }

    fun removeStudyPlanReminders() {
        if (sessionPreferencesDataSource.hasActiveCalendarReminder()) {
            // Runs in the presenter's own coroutine context; when no reminder is flagged, nothing
            // is launched.
            launch(coroutineContext) {
                val deleted =
                    deleteCalendarReminderUseCase.invoke(R.string.pelbeza_study_time)
                // No callbacks are passed, so neither a success nor a failure leads to any further
                // action.
                handleResult(deleted)
            }
        }
    }

    /**
     * Calls onSuccess with the data only for DataResult.Success and onError for every other
     * result; a null callback makes that branch do nothing.
     */
    private fun <T> handleResult(
        result: DataResult<T>,
        onSuccess: ((T) -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        when (result) {
            is DataResult.Success -> onSuccess?.invoke(result.data)
            else -> onError?.invoke()
        }
    }
}
