package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * Display states of a study plan: four plain objects, plus data classes that carry daily-goal
 * progress.
 */
sealed class StudyPlanState {
    object StudyPlanNotAvailable : StudyPlanState()
    object StudyPlanFailed : StudyPlanState()
    object StudyPlanLoading : StudyPlanState()
    object StudyPlanUnknown : StudyPlanState()
    data class StudyPlanActive(
        val percentage: Int,
        val studyPlanGoalProgress: DailyGoal
    ) : StudyPlanState()

    /**
     * Names the language where the plan is active; this is the only state whose goal progress may
     * be null.
     */
    data class StudyPlanAvailableButActiveInAnotherLanguage(
        val language: Language,
        val studyPlanGoalProgress: DailyGoal?
    ) : StudyPlanState()

    data class StudyPlanEstimate(val studyPlanGoalProgress: DailyGoal) : StudyPlanState()
    data class StudyPlanGoalReached(val studyPlanGoalProgress: DailyGoal) : StudyPlanState()
    data class StudyPlanGoalReachedNonActive(val studyPlanGoalProgress: DailyGoal) : StudyPlanState()
}
