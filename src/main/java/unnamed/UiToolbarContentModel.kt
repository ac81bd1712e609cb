/*
 * Groups study plan state, notification count and league data; both nullable fields may be absent.
 */
package unnamed

data class UiToolbarContentModel(
    val studyPlanState: StudyPlanState?,
    val notificationCount: Int,
    val leagueUserSummary: UILeagueData?
)
