/*
 * Maps a day to one of three history statuses, from its points or from a studied flag, keeping its
 * date unchanged.
 */
package unnamed

import com.pelbeza.android.ui_model.studyplan.UiStudyPlanHistoryDayStatus
import org.threeten.bp.LocalDate

/**
 * Maps study plan days to the days the daily goal screen shows.
 */
object StudyPlanDayMapper {

    fun toUiDay(day: StudyPlanDay): UiStudyPlanHistoryDay {
        val status = when {
            // A goal of zero never counts as completed: goal 0 with 5 points done falls through to
            // partial, while goal 20 with 20 done is completed.
            day.goalPoints > 0 && day.pointsDone >= day.goalPoints -> UiStudyPlanHistoryDayStatus.COMPLETED
            day.pointsDone > 0 -> UiStudyPlanHistoryDayStatus.PARTIALLY_COMPLETED
            else -> UiStudyPlanHistoryDayStatus.NOT_STUDIED
        }
        return UiStudyPlanHistoryDay(day.date, status)
    }

    fun dayStudiedToUiDay(dayStudied: Map.Entry<LocalDate, Boolean>): UiStudyPlanHistoryDay {
        // The flag form has no partial state, only completed or not studied.
        val status = if (dayStudied.value) UiStudyPlanHistoryDayStatus.COMPLETED else UiStudyPlanHistoryDayStatus.NOT_STUDIED
        return UiStudyPlanHistoryDay(dayStudied.key, status)
    }
}
