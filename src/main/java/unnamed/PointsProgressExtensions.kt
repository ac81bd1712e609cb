/*
 * Kotlin extension that forwards to the study plan daily-goal check for this progress.
 */
package unnamed

fun PointsProgress.hasMetDailyGoal(): Boolean = StudyPlanExtensionsKt.hasMetDailyGoal(this)
