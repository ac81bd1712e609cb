/*
 * Sealed set of eight singleton tags for study plan states; none carries data, so each compares by
 * identity.
 */
package unnamed

sealed class StudyPlanStatusTag {
    object NoStudyPlan : StudyPlanStatusTag()
    object EstimableStudyPlan : StudyPlanStatusTag()
    object NotEligibleStudyPlan : StudyPlanStatusTag()
    object ActiveOtherLanguage : StudyPlanStatusTag()
    object InactiveStudyPlan : StudyPlanStatusTag()
    object LoadingStudyPlan : StudyPlanStatusTag()
    object ActiveStudyPlan : StudyPlanStatusTag()
    object FinishedStudyPlan : StudyPlanStatusTag()
}
