/*
 * A BaseStudyPlan whose inherited fields all default to null. Only dailyGoal must be passed, and
 * userName and dailyGoal stay mutable.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation

data class UiActiveOtherLanguageStudyPlan(
    override val goal: StudyPlanLevel? = null,
    override val eta: String? = null,
    override val motivation: UiStudyPlanMotivation? = null,
    override val motivationDescription: Int? = null,
    override val successCard: StudyPlanStatus? = null,
    override var userName: String? = null,
    var dailyGoal: DailyGoal?
) : BaseStudyPlan()
