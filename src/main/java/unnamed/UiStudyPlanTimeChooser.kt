package unnamed

import org.threeten.bp.e

/**
 * Pairs the chosen time value with the daily minutes.
 */
data class UiStudyPlanTimeChooser(val time: e, val minutesPerDay: Int)
