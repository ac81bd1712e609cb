/*
 * Pairs a chosen time of day with a number of study minutes per day.
 */
package unnamed

import org.threeten.bp.LocalTime

data class UiStudyPlanTimeChooser(val time: LocalTime, val minutesPerDay: Int)
