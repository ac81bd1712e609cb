package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * Each subclass passes a fixed StudyPlanStatusTag tag that matches its own name. Callers can branch
 * on status without type checks, so a new subclass needs its own tag.
 */
sealed class StudyPlanStatus2(val status : StudyPlanStatusTag) {

    object NoStudyPlan : StudyPlanStatus2(StudyPlanStatusTag.NoStudyPlan)

    /**
     * Progress may be null here, while ActiveStudyPlan requires progress, details and history.
     */
    data class EstimableStudyPlan(
        val progress: StudyProgress2?,
    ) : StudyPlanStatus2(StudyPlanStatusTag.EstimableStudyPlan)

    object NotEligibleStudyPlan : StudyPlanStatus2(StudyPlanStatusTag.NotEligibleStudyPlan)

    /**
     * Carries the language whose plan is active, which is not the current one.
     */
    data class ActiveOtherLanguage(
        val otherLanguage: Language,
        val progress: StudyProgress2?,
    ) : StudyPlanStatus2(StudyPlanStatusTag.ActiveOtherLanguage)

    data class InactiveStudyPlan(
        val details: StudyPlanDetails?,
    ) : StudyPlanStatus2(StudyPlanStatusTag.InactiveStudyPlan)

    object LoadingStudyPlan : StudyPlanStatus2(StudyPlanStatusTag.LoadingStudyPlan)

    data class ActiveStudyPlan(
        val progress: StudyProgress2,
        val details: StudyPlanDetails,
        val history : List<StudyPlanWeek>
    ) : StudyPlanStatus2(StudyPlanStatusTag.ActiveStudyPlan)

    data class FinishedStudyPlan(
        val progress: FluencyState,
        val details: StudyPlanDetails,
    ) : StudyPlanStatus2(StudyPlanStatusTag.FinishedStudyPlan)
}
