/*
 * Pairs one calendar day with its study plan status.
 */
package unnamed

import com.pelbeza.android.ui_model.studyplan.UiStudyPlanHistoryDayStatus
import org.threeten.bp.LocalDate

data class UiStudyPlanHistoryDay(val date: LocalDate, val status: UiStudyPlanHistoryDayStatus)
