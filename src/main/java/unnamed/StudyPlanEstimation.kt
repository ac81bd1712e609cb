/*
 * Holds an estimate id, its eta date and an email that may be null.
 */
package unnamed

import org.threeten.bp.LocalDate

data class StudyPlanEstimation(
    val id: Int,
    val eta: LocalDate,
    val loggedUserEmail: String?
)
