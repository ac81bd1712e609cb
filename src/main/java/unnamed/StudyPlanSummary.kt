package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.domain_model.course.Language
import org.threeten.bp.DayOfWeek
import org.threeten.bp.c
import org.threeten.bp.e

/**
 * minutesPerDay is stored as a String, not a number; daysSelected maps each weekday to whether it
 * is chosen.
 */
data class StudyPlanSummary(val id: Int,
                            val time: e,
                            val language: Language,
                            val minutesPerDay: String,
                            val level: StudyPlanLevel,
                            val eta: c,
                            val daysSelected: Map<DayOfWeek, Boolean>,
                            val motivation: StudyPlanMotivation)
