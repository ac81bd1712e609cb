package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * Each subclass passes a fixed StudyPlanStatus3 tag that matches its own name. Callers can branch
 * on status without type checks, so a new subclass needs its own tag.
 */
sealed class StudyPlanStatus2(val status : StudyPlanStatus3) {

    object NoStudyPlan : StudyPlanStatus2(StudyPlanStatus3.NoStudyPlan)

    /**
     * Progress may be null here, while ActiveStudyPlan requires progress, details and history.
     */
    data class EstimableStudyPlan(
        val progress: StudyProgress2?,
    ) : StudyPlanStatus2(StudyPlanStatus3.EstimableStudyPlan)

    object NotEligibleStudyPlan : StudyPlanStatus2(StudyPlanStatus3.NotEligibleStudyPlan)

    /**
     * Carries the language whose plan is active, which is not the current one.
     */
    data class ActiveOtherLanguage(
        val otherLanguage: Language,
        val progress: StudyProgress2?,
    ) : StudyPlanStatus2(StudyPlanStatus3.ActiveOtherLanguage)

    data class InactiveStudyPlan(
        val details: StudyPlanDetails?,
    ) : StudyPlanStatus2(StudyPlanStatus3.InactiveStudyPlan)

    object LoadingStudyPlan : StudyPlanStatus2(StudyPlanStatus3.LoadingStudyPlan)

    data class ActiveStudyPlan(
        val progress: StudyProgress2,
        val details: StudyPlanDetails,
        val history : List<StudyPlanHistory>
    ) : StudyPlanStatus2(StudyPlanStatus3.ActiveStudyPlan)

    data class FinishedStudyPlan(
        val progress: FluencyState,
        val details: StudyPlanDetails,
    ) : StudyPlanStatus2(StudyPlanStatus3.FinishedStudyPlan)
}
