/*
 * Closed set of nine singleton study plan states, so a when over them can be exhaustive without an
 * else branch.
 */
package unnamed

sealed class StudyPlanStatus3 {
    object ActiveOtherLanguage : StudyPlanStatus3()
    object Active : StudyPlanStatus3()
    object Inactive : StudyPlanStatus3()
    object Finished : StudyPlanStatus3()
    object Completed : StudyPlanStatus3()
    object NotEligible : StudyPlanStatus3()
    object NoPlan : StudyPlanStatus3()
    object Estimable : StudyPlanStatus3()
    object Loading : StudyPlanStatus3()
}
