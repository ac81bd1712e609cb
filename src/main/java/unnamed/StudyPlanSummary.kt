/*
 * Immutable record of a study plan's settings: its id, a time of day, language, minutes per day
 * held as a String, level, eta date and motivation. daysSelected maps each DayOfWeek to whether
 * that day is selected.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.domain_model.course.Language
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

data class StudyPlanSummary(val id: Int,
                            val time: LocalTime,
                            val language: Language,
                            val minutesPerDay: String,
                            val level: StudyPlanLevel,
                            val eta: LocalDate,
                            val daysSelected: Map<DayOfWeek, Boolean>,
                            val motivation: StudyPlanMotivation)
