/*
 * Immutable bundle of study plan settings: language, motivation, level goal, daily time and
 * minutes, notification flag, and per-weekday learning flags.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.domain_model.course.Language
import org.threeten.bp.DayOfWeek

data class StudyPlanConfigurationData(
    val language: Language,
    val motivation: StudyPlanMotivation,
    val goal: StudyPlanLevel,
    val learningTime: org.threeten.bp.LocalTime,
    val minutesPerDay: Int,
    val isNotificationEnabled: Boolean,
    val learningDays: Map<DayOfWeek, Boolean>,
)
