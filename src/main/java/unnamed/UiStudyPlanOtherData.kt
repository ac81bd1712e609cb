/*
 * Study plan settings: chosen weekdays, notification and calendar flags, and time choice.
 */
package unnamed

import org.threeten.bp.DayOfWeek

data class UiStudyPlanOtherData(val days: Map<DayOfWeek, Boolean>,
                                val notifications: Boolean,
                                val calendarRemindersEnabled: Boolean,
                                val timedata: UiStudyPlanTimeChooser)
