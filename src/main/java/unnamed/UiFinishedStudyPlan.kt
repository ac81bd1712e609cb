/*
 * Carries UI data for a study plan. It adds fluency, week and level resource fields to the
 * overridden base study plan fields, and userName stays mutable while nextLevelRes may be null.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation

data class UiFinishedStudyPlan(
    val id: Int,
    override val goal: StudyPlanLevel,
    override val eta: String,
    val fluency: FluencyData,
    val weekNumber: Int,
    val weekRangeDate: String,
    override val motivation: UiStudyPlanMotivation,
    override val motivationDescription: Int,
    override val successCard: StudyPlanStatus?,
    override var userName: String?,
    val levelReachedRes: Int,
    val nextLevelRes: Int?
) : BaseStudyPlan()
