/*
 * Holds an active study plan for display, supplying BaseStudyPlan's overridden fields plus weeks,
 * fluency and daily goal; userName and dailyGoal can change after construction.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation

data class UiActiveStudyPlan(
    val id: Int,
    override val goal: StudyPlanLevel,
    override val eta: String,
    val weeks: List<StudyPlanWeek2>,
    val fluency: FluencyData,
    override val motivation: UiStudyPlanMotivation,
    override val motivationDescription: Int,
    override val successCard: StudyPlanStatus?,
    override var userName: String? = null,
    var dailyGoal: DailyGoal
): BaseStudyPlan()
